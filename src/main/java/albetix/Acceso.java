package albetix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para acceso complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="acceso">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="nivel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="usuarioClave" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usuarioId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="usuarioNombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acceso", propOrder = {
    "estado",
    "nivel",
    "usuarioClave",
    "usuarioId",
    "usuarioNombre"
})
public class Acceso {

    // Primitive fields are always written, so an unset estado, nivel or usuarioId goes out as
    // false or 0. When the element is missing on input, the field keeps that default.
    protected boolean estado;
    protected int nivel;
    // usuarioClave and usuarioNombre are optional in the schema; a null value leaves the element
    // out. Wire order follows propOrder, so any new field must be added there too.
    protected String usuarioClave;
    protected int usuarioId;
    protected String usuarioNombre;

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     */
    public boolean isEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     */
    public void setEstado(boolean value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad nivel.
     * 
     */
    public int getNivel() {
        return nivel;
    }

    /**
     * Define el valor de la propiedad nivel.
     * 
     */
    public void setNivel(int value) {
        this.nivel = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioClave.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioClave() {
        return usuarioClave;
    }

    /**
     * Define el valor de la propiedad usuarioClave.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioClave(String value) {
        this.usuarioClave = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioId.
     * 
     */
    public int getUsuarioId() {
        return usuarioId;
    }

    /**
     * Define el valor de la propiedad usuarioId.
     * 
     */
    public void setUsuarioId(int value) {
        this.usuarioId = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioNombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioNombre() {
        return usuarioNombre;
    }

    /**
     * Define el valor de la propiedad usuarioNombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioNombre(String value) {
        this.usuarioNombre = value;
    }

}

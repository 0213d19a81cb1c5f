package albetix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getParamsConfFirma complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getParamsConfFirma">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id_gru_proc_firma" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="usuario_DNI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParamsConfFirma", propOrder = {
    "idGruProcFirma",
    "usuarioDNI"
})
public class GetParamsConfFirma {

    // @XmlElement maps the Java names to the snake_case element names, while propOrder lists the
    // Java names, so a rename must change both.
    @XmlElement(name = "id_gru_proc_firma")
    protected int idGruProcFirma;
    // A null usuarioDNI leaves the element out. idGruProcFirma is an int and is always sent, as 0
    // when unset.
    @XmlElement(name = "usuario_DNI")
    protected String usuarioDNI;

    /**
     * Obtiene el valor de la propiedad idGruProcFirma.
     * 
     */
    public int getIdGruProcFirma() {
        return idGruProcFirma;
    }

    /**
     * Define el valor de la propiedad idGruProcFirma.
     * 
     */
    public void setIdGruProcFirma(int value) {
        this.idGruProcFirma = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioDNI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioDNI() {
        return usuarioDNI;
    }

    /**
     * Define el valor de la propiedad usuarioDNI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioDNI(String value) {
        this.usuarioDNI = value;
    }

}

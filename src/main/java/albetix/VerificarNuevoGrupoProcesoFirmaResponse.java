package albetix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para verificarNuevoGrupoProcesoFirmaResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="verificarNuevoGrupoProcesoFirmaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://Procesos/}responseGrupoProcesoFirma" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificarNuevoGrupoProcesoFirmaResponse", propOrder = {
    "_return"
})
public class VerificarNuevoGrupoProcesoFirmaResponse {

    // _return stands for the "return" element, since return is a Java keyword. The element is
    // optional, so getReturn() is null when the reply carries no ResponseGrupoProcesoFirma, and
    // callers must check before use.
    @XmlElement(name = "return")
    protected ResponseGrupoProcesoFirma _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link ResponseGrupoProcesoFirma }
     *     
     */
    public ResponseGrupoProcesoFirma getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseGrupoProcesoFirma }
     *     
     */
    public void setReturn(ResponseGrupoProcesoFirma value) {
        this._return = value;
    }

}

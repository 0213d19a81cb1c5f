package albetix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getParamsConfFirmaResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getParamsConfFirmaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://Procesos/}responseParametrizacion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParamsConfFirmaResponse", propOrder = {
    "_return"
})
public class GetParamsConfFirmaResponse {

    // _return stands for the "return" element, since return is a Java keyword. The element is
    // optional, so getReturn() is null when the reply carries no ResponseParametrizacion.
    @XmlElement(name = "return")
    protected ResponseParametrizacion _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link ResponseParametrizacion }
     *     
     */
    public ResponseParametrizacion getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseParametrizacion }
     *     
     */
    public void setReturn(ResponseParametrizacion value) {
        this._return = value;
    }

}

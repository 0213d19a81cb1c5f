package albetix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para verificarGrupoFirmado complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="verificarGrupoFirmado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id_gru_proc_firma" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificarGrupoFirmado", propOrder = {
    "idGruProcFirma"
})
public class VerificarGrupoFirmado {

    // The wire name comes from @XmlElement, while propOrder lists the Java field name, so a rename
    // must change both. Being an int, an unset id goes out as 0.
    @XmlElement(name = "id_gru_proc_firma")
    protected int idGruProcFirma;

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

}

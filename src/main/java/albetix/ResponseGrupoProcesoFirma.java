/*
 * Extends ResponseWS with one gpf element. On the wire, the inherited message and status elements
 * come first, followed by gpf.
 */
package albetix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseGrupoProcesoFirma", propOrder = { "gpf" })
public class ResponseGrupoProcesoFirma extends ResponseWS {

	protected GrupoProcesoFirma gpf;

	public GrupoProcesoFirma getGpf() {
		return gpf;
	}

	public void setGpf(GrupoProcesoFirma value) {
		this.gpf = value;
	}

}

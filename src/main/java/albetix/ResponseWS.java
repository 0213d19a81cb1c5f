/*
 * Base reply type that carries a message string and a status flag, bound by field access in that
 * order.
 */
package albetix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseWS", propOrder = { "message", "status" })
@XmlSeeAlso({ ResponseGrupoProcesoFirma.class, ResponseParametrizacion.class })
public class ResponseWS {

	protected String message;
	protected boolean status;

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

	public boolean isStatus() {
		return status;
	}

	public void setStatus(boolean value) {
		this.status = value;
	}

}

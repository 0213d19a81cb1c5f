/*
 * Extends ResponseWS with a Parametrizacion payload, written after the inherited message and
 * status elements. The payload stays null until it is set.
 */
package albetix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseParametrizacion", propOrder = { "parametrizacion" })
public class ResponseParametrizacion extends ResponseWS {

	protected Parametrizacion parametrizacion;

	public Parametrizacion getParametrizacion() {
		return parametrizacion;
	}

	public void setParametrizacion(Parametrizacion value) {
		this.parametrizacion = value;
	}

}

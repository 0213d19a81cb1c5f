/*
 * Holds one record with id, nombre, tipo, url, usuario and clave fields, bound to the XML type
 * servicioFirma in propOrder sequence. Parametrizacion refers to three separate instances through
 * its crl, tsa and tsl fields.
 */
package albetix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicioFirma", propOrder = { "clave", "id", "nombre",
		"tipo", "url", "usuario" })
public class ServicioFirma {

	protected String clave;
	// id is primitive, so it reads 0 when absent, while the five string fields read null.
	protected int id;
	protected String nombre;
	// tipo is a String here but an int in Proceso. Values cannot be compared across the two types
	// without converting them.
	protected String tipo;
	protected String url;
	protected String usuario;

	public String getClave() {
		return clave;
	}

	public void setClave(String value) {
		this.clave = value;
	}

	public int getId() {
		return id;
	}

	public void setId(int value) {
		this.id = value;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String value) {
		this.nombre = value;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String value) {
		this.tipo = value;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String value) {
		this.url = value;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String value) {
		this.usuario = value;
	}

}

/*
 * Holds a record with id, tipo, nombre, descripcion, licencia and an estado flag, bound by field
 * access in propOrder sequence; Parametrizacion holds one in its proceso field. When their
 * elements are absent, the primitive id, tipo and estado fall back to 0 or false, while the three
 * strings stay null.
 */
package albetix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "proceso", propOrder = { "descripcion", "estado", "id",
		"licencia", "nombre", "tipo" })
public class Proceso {

	protected String descripcion;
	protected boolean estado;
	protected int id;
	protected String licencia;
	protected String nombre;
	protected int tipo;

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	public boolean isEstado() {
		return estado;
	}

	public void setEstado(boolean value) {
		this.estado = value;
	}

	public int getId() {
		return id;
	}

	public void setId(int value) {
		this.id = value;
	}

	public String getLicencia() {
		return licencia;
	}

	public void setLicencia(String value) {
		this.licencia = value;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String value) {
		this.nombre = value;
	}

	public int getTipo() {
		return tipo;
	}

	public void setTipo(int value) {
		this.tipo = value;
	}

}

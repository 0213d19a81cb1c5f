/*
 * Carries one configuration record as a JAXB-bound value object. It holds position and size
 * numbers for two boxes (posX, posY, ancho, alto and their QR counterparts), several strings and
 * ints, a set of boolean flags, and references to a Proceso, an Acceso and three ServicioFirma
 * entries. With FIELD access, JAXB reads and writes the protected fields directly. The getters and
 * setters serve Java callers only and hold no logic or checks.
 */
package albetix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, so adding a field adds an XML element.
 * Each new field must also be listed in propOrder, or JAXBContext creation fails with an illegal
 * annotation error. The list is alphabetical, and reordering it changes the element order that the
 * other side of the exchange receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parametrizacion", propOrder = { "alto", "altoQR", "ancho",
		"anchoQR", "cacheCRLTSLRuta", "cerrarDocumento", "conImagen",
		"conQR", "conSello", "crl", "estado", "estilo", "firmaVisible",
		"formatoFecha", "fuenteNombre", "fuenteSize", "id", "imagenBuffer",
		"imagenRuta", "localidad", "logBD", "logLocal", "logServidor",
		"motivo", "posQRX", "posQRY", "posX", "posY", "proceso", "separador",
		"tipoConf", "trazabilidad", "tsa", "tsl", "usuario", "validacion",
		"validacionCRL", "validacionTSL", "visiblePagina" })
public class Parametrizacion {

	// The double, boolean and int fields cannot be null. When an element is absent from the XML,
	// the field stays 0, 0.0 or false, so a caller cannot tell a missing value from an explicit
	// zero or false.
	protected double alto;
	protected double altoQR;
	protected double ancho;
	protected double anchoQR;
	protected String cacheCRLTSLRuta;
	protected boolean cerrarDocumento;
	protected boolean conImagen;
	protected boolean conQR;
	protected boolean conSello;
	// crl, tsa and tsl share the ServicioFirma type but are separate references. Any of them is
	// null when its element is missing from the XML.
	protected ServicioFirma crl;
	protected boolean estado;
	protected String estilo;
	protected boolean firmaVisible;
	protected String formatoFecha;
	protected String fuenteNombre;
	protected int fuenteSize;
	protected int id;
	// JAXB's default mapping for byte[] is base64Binary, so these bytes travel as encoded text
	// inside the XML element.
	protected byte[] imagenBuffer;
	protected String imagenRuta;
	protected String localidad;
	protected boolean logBD;
	protected boolean logLocal;
	protected boolean logServidor;
	protected String motivo;
	protected double posQRX;
	protected double posQRY;
	protected double posX;
	protected double posY;
	protected Proceso proceso;
	protected String separador;
	protected String tipoConf;
	protected boolean trazabilidad;
	protected ServicioFirma tsa;
	protected ServicioFirma tsl;
	protected Acceso usuario;
	protected boolean validacion;
	protected boolean validacionCRL;
	protected boolean validacionTSL;
	protected int visiblePagina;

	public double getAlto() {
		return alto;
	}

	public void setAlto(double value) {
		this.alto = value;
	}

	public double getAltoQR() {
		return altoQR;
	}

	public void setAltoQR(double value) {
		this.altoQR = value;
	}

	public double getAncho() {
		return ancho;
	}

	public void setAncho(double value) {
		this.ancho = value;
	}

	public double getAnchoQR() {
		return anchoQR;
	}

	public void setAnchoQR(double value) {
		this.anchoQR = value;
	}

	public String getCacheCRLTSLRuta() {
		return cacheCRLTSLRuta;
	}

	public void setCacheCRLTSLRuta(String value) {
		this.cacheCRLTSLRuta = value;
	}

	// Boolean properties use the is-prefix accessor form, and all other types use get. Under FIELD
	// access, JAXB ignores these methods entirely.
	public boolean isCerrarDocumento() {
		return cerrarDocumento;
	}

	public void setCerrarDocumento(boolean value) {
		this.cerrarDocumento = value;
	}

	public boolean isConImagen() {
		return conImagen;
	}

	public void setConImagen(boolean value) {
		this.conImagen = value;
	}

	public boolean isConQR() {
		return conQR;
	}

	public void setConQR(boolean value) {
		this.conQR = value;
	}

	public boolean isConSello() {
		return conSello;
	}

	public void setConSello(boolean value) {
		this.conSello = value;
	}

	// Returns the stored reference without copying it, so edits made through the result change
	// this configuration as well.
	public ServicioFirma getCrl() {
		return crl;
	}

	public void setCrl(ServicioFirma value) {
		this.crl = value;
	}

	public boolean isEstado() {
		return estado;
	}

	public void setEstado(boolean value) {
		this.estado = value;
	}

	public String getEstilo() {
		return estilo;
	}

	public void setEstilo(String value) {
		this.estilo = value;
	}

	public boolean isFirmaVisible() {
		return firmaVisible;
	}

	public void setFirmaVisible(boolean value) {
		this.firmaVisible = value;
	}

	public String getFormatoFecha() {
		return formatoFecha;
	}

	public void setFormatoFecha(String value) {
		this.formatoFecha = value;
	}

	public String getFuenteNombre() {
		return fuenteNombre;
	}

	public void setFuenteNombre(String value) {
		this.fuenteNombre = value;
	}

	public int getFuenteSize() {
		return fuenteSize;
	}

	public void setFuenteSize(int value) {
		this.fuenteSize = value;
	}

	public int getId() {
		return id;
	}

	public void setId(int value) {
		this.id = value;
	}

	// Returns the array held by this object, so writing into it alters the bytes that will later
	// be marshalled.
	public byte[] getImagenBuffer() {
		return imagenBuffer;
	}

	// Keeps the caller's array itself rather than a copy. Later changes the caller makes to that
	// array show up in this object.
	public void setImagenBuffer(byte[] value) {
		this.imagenBuffer = value;
	}

	public String getImagenRuta() {
		return imagenRuta;
	}

	public void setImagenRuta(String value) {
		this.imagenRuta = value;
	}

	public String getLocalidad() {
		return localidad;
	}

	public void setLocalidad(String value) {
		this.localidad = value;
	}

	public boolean isLogBD() {
		return logBD;
	}

	public void setLogBD(boolean value) {
		this.logBD = value;
	}

	public boolean isLogLocal() {
		return logLocal;
	}

	public void setLogLocal(boolean value) {
		this.logLocal = value;
	}

	public boolean isLogServidor() {
		return logServidor;
	}

	public void setLogServidor(boolean value) {
		this.logServidor = value;
	}

	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String value) {
		this.motivo = value;
	}

	public double getPosQRX() {
		return posQRX;
	}

	public void setPosQRX(double value) {
		this.posQRX = value;
	}

	public double getPosQRY() {
		return posQRY;
	}

	public void setPosQRY(double value) {
		this.posQRY = value;
	}

	public double getPosX() {
		return posX;
	}

	public void setPosX(double value) {
		this.posX = value;
	}

	public double getPosY() {
		return posY;
	}

	public void setPosY(double value) {
		this.posY = value;
	}

	// The nested Proceso is marshalled inline as a child element with its own field order. A null
	// value leaves the element out.
	public Proceso getProceso() {
		return proceso;
	}

	public void setProceso(Proceso value) {
		this.proceso = value;
	}

	public String getSeparador() {
		return separador;
	}

	public void setSeparador(String value) {
		this.separador = value;
	}

	public String getTipoConf() {
		return tipoConf;
	}

	public void setTipoConf(String value) {
		this.tipoConf = value;
	}

	public boolean isTrazabilidad() {
		return trazabilidad;
	}

	public void setTrazabilidad(boolean value) {
		this.trazabilidad = value;
	}

	public ServicioFirma getTsa() {
		return tsa;
	}

	public void setTsa(ServicioFirma value) {
		this.tsa = value;
	}

	public ServicioFirma getTsl() {
		return tsl;
	}

	public void setTsl(ServicioFirma value) {
		this.tsl = value;
	}

	// usuario has type Acceso here, while ServicioFirma.usuario is a plain String. The two fields
	// are unrelated despite sharing a name.
	public Acceso getUsuario() {
		return usuario;
	}

	public void setUsuario(Acceso value) {
		this.usuario = value;
	}

	public boolean isValidacion() {
		return validacion;
	}

	public void setValidacion(boolean value) {
		this.validacion = value;
	}

	public boolean isValidacionCRL() {
		return validacionCRL;
	}

	public void setValidacionCRL(boolean value) {
		this.validacionCRL = value;
	}

	public boolean isValidacionTSL() {
		return validacionTSL;
	}

	public void setValidacionTSL(boolean value) {
		this.validacionTSL = value;
	}

	public int getVisiblePagina() {
		return visiblePagina;
	}

	public void setVisiblePagina(int value) {
		this.visiblePagina = value;
	}

}

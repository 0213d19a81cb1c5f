/*
 * Builds the JAX-WS client entry point for FirmaDigital. A static initializer parses the built-in
 * WSDL location once, and each constructor hands a WSDL URL and the service QName to
 * javax.xml.ws.Service. getFirmaDigitalPort then returns a proxy implementing FirmaDigital, so
 * construct the service first and then request the port.
 */
package albetix;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FirmaDigital", targetNamespace = "http://Procesos/", wsdlLocation = "http://firma.example/WSFirmaDigital/FirmaDigital?WSDL")
public class FirmaDigital_Service
    extends Service
{

    /**
     * After class initialization exactly one of these two is non-null: the parsed URL or the
     * wrapped parse error.
     */
    private final static URL FIRMADIGITAL_WSDL_LOCATION;
    private final static WebServiceException FIRMADIGITAL_EXCEPTION;
    private final static QName FIRMADIGITAL_QNAME = new QName("http://Procesos/", "FirmaDigital");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://firma.example/WSFirmaDigital/FirmaDigital?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        FIRMADIGITAL_WSDL_LOCATION = url;
        FIRMADIGITAL_EXCEPTION = e;
    }

    /**
     * This constructor and the features-only one depend on the built-in location, and they throw
     * the stored exception if it did not parse.
     */
    public FirmaDigital_Service() {
        super(__getWsdlLocation(), FIRMADIGITAL_QNAME);
    }

    public FirmaDigital_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), FIRMADIGITAL_QNAME, features);
    }

    /**
     * Constructors that take a URL bypass the built-in location and its stored error, so callers
     * can point at another copy of the WSDL.
     */
    public FirmaDigital_Service(URL wsdlLocation) {
        super(wsdlLocation, FIRMADIGITAL_QNAME);
    }

    public FirmaDigital_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FIRMADIGITAL_QNAME, features);
    }

    public FirmaDigital_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FirmaDigital_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FirmaDigital
     */
    @WebEndpoint(name = "FirmaDigitalPort")
    public FirmaDigital getFirmaDigitalPort() {
        // Each call asks the Service for a new proxy bound to the FirmaDigitalPort port QName.
        return super.getPort(new QName("http://Procesos/", "FirmaDigitalPort"), FirmaDigital.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FirmaDigital
     */
    @WebEndpoint(name = "FirmaDigitalPort")
    public FirmaDigital getFirmaDigitalPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://Procesos/", "FirmaDigitalPort"), FirmaDigital.class, features);
    }

    private static URL __getWsdlLocation() {
        if (FIRMADIGITAL_EXCEPTION!= null) {
            throw FIRMADIGITAL_EXCEPTION;
        }
        return FIRMADIGITAL_WSDL_LOCATION;
    }

}

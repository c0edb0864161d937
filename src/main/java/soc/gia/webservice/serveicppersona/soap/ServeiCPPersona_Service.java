/*
 * JAX-WS client factory that finds the WSDL bundled on the classpath and hands out proxies
 * implementing ServeiCPPersona. The static initializer looks up the resource once and stores
 * either its URL or an exception to throw later. The constructors without a URL go through
 * __getWsdlLocation, so a missing WSDL fails only when one of them runs, not when the class loads.
 * Constructors that take a URL skip that check, and getServeiCPPersona asks the Service base for a
 * port proxy under a fixed port QName.
 */
package soc.gia.webservice.serveicppersona.soap;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServeiCPPersona", targetNamespace = "http://soap.serveicppersona.webservice.gia.soc/", wsdlLocation = "/ServeiCPPersona.wsdl")
public class ServeiCPPersona_Service extends Service {

    private final static URL SERVEICPPERSONA_WSDL_LOCATION;
    private final static WebServiceException SERVEICPPERSONA_EXCEPTION;
    private final static QName SERVEICPPERSONA_QNAME = new QName("http://soap.serveicppersona.webservice.gia.soc/", "ServeiCPPersona");

    static {
        // The leading slash resolves the name from the classpath root, not from this class's
        // package, and getResource returns null when the file is absent.
        SERVEICPPERSONA_WSDL_LOCATION = ServeiCPPersona_Service.class.getResource("/ServeiCPPersona.wsdl");
        WebServiceException e = null;
        if (SERVEICPPERSONA_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '" + "/ServeiCPPersona.wsdl" + "' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is stored rather than thrown, because throwing in a static initializer
        // would surface as ExceptionInInitializerError and leave the class unusable.
        SERVEICPPERSONA_EXCEPTION = e;
    }

    public ServeiCPPersona_Service() {
        super(__getWsdlLocation(), SERVEICPPERSONA_QNAME);
    }

    public ServeiCPPersona_Service(final WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVEICPPERSONA_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the classpath lookup and its stored error entirely.
     */
    public ServeiCPPersona_Service(final URL wsdlLocation) {
        super(wsdlLocation, SERVEICPPERSONA_QNAME);
    }

    public ServeiCPPersona_Service(final URL wsdlLocation, final WebServiceFeature... features) {
        super(wsdlLocation, SERVEICPPERSONA_QNAME, features);
    }

    public ServeiCPPersona_Service(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServeiCPPersona_Service(final URL wsdlLocation, final QName serviceName, final WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns ServeiCPPersona
     */
    @WebEndpoint(name = "ServeiCPPersona")
    public ServeiCPPersona getServeiCPPersona() {
        // The port QName reuses the service namespace and local name, so it must match the port
        // declared in the WSDL in use.
        return super.getPort(new QName("http://soap.serveicppersona.webservice.gia.soc/", "ServeiCPPersona"), ServeiCPPersona.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ServeiCPPersona
     */
    @WebEndpoint(name = "ServeiCPPersona")
    public ServeiCPPersona getServeiCPPersona(final WebServiceFeature... features) {
        return super.getPort(new QName("http://soap.serveicppersona.webservice.gia.soc/", "ServeiCPPersona"), ServeiCPPersona.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call while the resource is missing.
     */
    private static URL __getWsdlLocation() {
        if (SERVEICPPERSONA_EXCEPTION != null) {
            throw SERVEICPPERSONA_EXCEPTION;
        }
        return SERVEICPPERSONA_WSDL_LOCATION;
    }

}

/*
 * JAX-WS client factory that finds the WSDL bundled on the classpath and hands out proxies
 * implementing ServeiUCPersona. The static initializer looks up the resource once and stores
 * either its URL or an exception to throw later. The constructors without a URL go through
 * __getWsdlLocation, so a missing WSDL fails only when one of them runs, not when the class loads.
 * Constructors that take a URL skip that check, and getServeiUCPersona asks the Service base for a
 * port proxy under a fixed port QName.
 */
package soc.gia.webservice.serveiucpersona.soap;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServeiUCPersona", targetNamespace = "http://soap.serveiucpersona.webservice.gia.soc/", wsdlLocation = "/ServeiUCPersona.wsdl")
public class ServeiUCPersona_Service extends Service {

    private final static URL SERVEIUCPERSONA_WSDL_LOCATION;
    private final static WebServiceException SERVEIUCPERSONA_EXCEPTION;
    private final static QName SERVEIUCPERSONA_QNAME = new QName("http://soap.serveiucpersona.webservice.gia.soc/", "ServeiUCPersona");

    static {
        // The leading slash resolves the name from the classpath root, not from this class's
        // package, and getResource returns null when the file is absent.
        SERVEIUCPERSONA_WSDL_LOCATION = ServeiUCPersona_Service.class.getResource("/ServeiUCPersona.wsdl");
        WebServiceException e = null;
        if (SERVEIUCPERSONA_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '" + "/ServeiUCPersona.wsdl" + "' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is stored rather than thrown, because throwing in a static initializer
        // would surface as ExceptionInInitializerError and leave the class unusable.
        SERVEIUCPERSONA_EXCEPTION = e;
    }

    public ServeiUCPersona_Service() {
        super(__getWsdlLocation(), SERVEIUCPERSONA_QNAME);
    }

    public ServeiUCPersona_Service(final WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVEIUCPERSONA_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the classpath lookup and its stored error entirely.
     */
    public ServeiUCPersona_Service(final URL wsdlLocation) {
        super(wsdlLocation, SERVEIUCPERSONA_QNAME);
    }

    public ServeiUCPersona_Service(final URL wsdlLocation, final WebServiceFeature... features) {
        super(wsdlLocation, SERVEIUCPERSONA_QNAME, features);
    }

    public ServeiUCPersona_Service(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServeiUCPersona_Service(final URL wsdlLocation, final QName serviceName, final WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns ServeiUCPersona
     */
    @WebEndpoint(name = "ServeiUCPersona")
    public ServeiUCPersona getServeiUCPersona() {
        // The port QName reuses the service namespace and local name, so it must match the port
        // declared in the WSDL in use.
        return super.getPort(new QName("http://soap.serveiucpersona.webservice.gia.soc/", "ServeiUCPersona"), ServeiUCPersona.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ServeiUCPersona
     */
    @WebEndpoint(name = "ServeiUCPersona")
    public ServeiUCPersona getServeiUCPersona(final WebServiceFeature... features) {
        return super.getPort(new QName("http://soap.serveiucpersona.webservice.gia.soc/", "ServeiUCPersona"), ServeiUCPersona.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call while the resource is missing.
     */
    private static URL __getWsdlLocation() {
        if (SERVEIUCPERSONA_EXCEPTION != null) {
            throw SERVEIUCPERSONA_EXCEPTION;
        }
        return SERVEIUCPERSONA_WSDL_LOCATION;
    }

}

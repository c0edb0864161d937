package soc.gia.webservice.serveicppersona.soap;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the soc.gia.webservice.serveicppersona.soap package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: soc.gia.webservice.serveicppersona.soap
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CercarCPPersona }
     * 
     */
    public CercarCPPersona createCercarCPPersona() {
        // JAXB finds this registry through the XmlSeeAlso on the port interface, so the wrapper
        // classes bind without being listed anywhere else.
        return new CercarCPPersona();
    }

    /**
     * Create an instance of {@link CercarCPPersonaResponse }
     * 
     */
    public CercarCPPersonaResponse createCercarCPPersonaResponse() {
        // Each wrapper type needs a factory method here; a wrapper added without one may not be
        // known to the JAXB context.
        return new CercarCPPersonaResponse();
    }

}

package soc.gia.webservice.serveiucpersona.soap;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the soc.gia.webservice.serveiucpersona.soap package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: soc.gia.webservice.serveiucpersona.soap
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CercarUCPersonaResponse }
     * 
     */
    public CercarUCPersonaResponse createCercarUCPersonaResponse() {
        // JAXB finds this registry through the XmlSeeAlso on the port interface, so the wrapper
        // classes bind without being listed anywhere else.
        return new CercarUCPersonaResponse();
    }

    /**
     * Create an instance of {@link CercarUCPersona }
     * 
     */
    public CercarUCPersona createCercarUCPersona() {
        // Each wrapper type needs a factory method here; a wrapper added without one may not be
        // known to the JAXB context.
        return new CercarUCPersona();
    }

}

package soc.gia.webservice.serveiucpersona.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * An example of how this class may be used:
 * 
 * <pre>
 * ServeiUCPersona_Service service = new ServeiUCPersona_Service();
 * ServeiUCPersona portType = service.getServeiUCPersona();
 * portType.cercarUCPersona(...);
 * </pre>
 * 
 */
@WebService(name = "ServeiUCPersona", targetNamespace = "http://soap.serveiucpersona.webservice.gia.soc/")
@XmlSeeAlso({ ObjectFactory.class })
public interface ServeiUCPersona {

    /**
     * 
     * @param entrada
     * @return returns java.lang.String
     */
    @WebMethod(action = "http://soap.serveiucpersona.webservice.gia.soc/cercarUCPersona")
    @WebResult(name = "SORTIDA")
    @RequestWrapper(localName = "cercarUCPersona", targetNamespace = "http://soap.serveiucpersona.webservice.gia.soc/", className = "soc.gia.webservice.serveiucpersona.soap.CercarUCPersona")
    @ResponseWrapper(localName = "cercarUCPersonaResponse", targetNamespace = "http://soap.serveiucpersona.webservice.gia.soc/", className = "soc.gia.webservice.serveiucpersona.soap.CercarUCPersonaResponse")
    public String cercarUCPersona(@WebParam(name = "ENTRADA") final String entrada);

}

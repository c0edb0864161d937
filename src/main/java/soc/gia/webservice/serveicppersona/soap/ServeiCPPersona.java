package soc.gia.webservice.serveicppersona.soap;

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
 * ServeiCPPersona_Service service = new ServeiCPPersona_Service();
 * ServeiCPPersona portType = service.getServeiCPPersona();
 * portType.cercarCPPersona(...);
 * </pre>
 * 
 */
@WebService(name = "ServeiCPPersona", targetNamespace = "http://soap.serveicppersona.webservice.gia.soc/")
@XmlSeeAlso({ ObjectFactory.class })
public interface ServeiCPPersona {

    /**
     * 
     * @param entrada
     * @return returns java.lang.String
     */
    @WebMethod(action = "http://soap.serveicppersona.webservice.gia.soc/cercarCPPersona")
    @WebResult(name = "SORTIDA")
    @RequestWrapper(localName = "cercarCPPersona", targetNamespace = "http://soap.serveicppersona.webservice.gia.soc/", className = "soc.gia.webservice.serveicppersona.soap.CercarCPPersona")
    @ResponseWrapper(localName = "cercarCPPersonaResponse", targetNamespace = "http://soap.serveicppersona.webservice.gia.soc/", className = "soc.gia.webservice.serveicppersona.soap.CercarCPPersonaResponse")
    public String cercarCPPersona(@WebParam(name = "ENTRADA") final String entrada);

}

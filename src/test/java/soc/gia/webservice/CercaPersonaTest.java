/*
 * Checks both SOAP clients end to end. Before the class, it finds a free loopback port, reads the
 * person data through ServidorPersones and publishes one CP and one UC endpoint on that port. Each
 * test builds a client from the bundled WSDL, redirects it with apuntar, and checks the codes for
 * a listed document and an empty result for an unlisted one. Both endpoints are stopped after all
 * tests.
 */
package soc.gia.webservice;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import soc.gia.webservice.serveicppersona.soap.ServeiCPPersona;
import soc.gia.webservice.serveicppersona.soap.ServeiCPPersona_Service;
import soc.gia.webservice.serveiucpersona.soap.ServeiUCPersona;
import soc.gia.webservice.serveiucpersona.soap.ServeiUCPersona_Service;
import soc.gia.webservice.stubs.ServidorPersones;

/**
 * Crida els dos serveis com ho fa un client, amb els WSDL inclosos, contra el servidor substitut
 * publicat en un port lliure de localhost.
 */
public class CercaPersonaTest {

    private static String adreca;
    private static Endpoint serveiCP;
    private static Endpoint serveiUC;

    @BeforeClass
    public static void publicarServidorSubstitut() throws IOException {
        // Port 0 lets the system pick any free port; the socket closes before publishing so
        // Endpoint can bind that port.
        try (ServerSocket lliure = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            adreca = "http://localhost:" + lliure.getLocalPort() + "/";
        }
        // Both endpoints share one map read from stubs/persones.txt, relative to the working
        // directory.
        final Map<String, String[]> persones = ServidorPersones.llegirPersones(ServidorPersones.DADES);
        serveiCP = Endpoint.publish(adreca + "ServeiCPPersona", new ServidorPersones.ServeiCP(persones));
        serveiUC = Endpoint.publish(adreca + "ServeiUCPersona", new ServidorPersones.ServeiUC(persones));
    }

    @AfterClass
    public static void aturarServidorSubstitut() {
        serveiCP.stop();
        serveiUC.stop();
    }

    /**
     * Without this override the client calls the address written in the WSDL, not the endpoint
     * published here.
     */
    private static void apuntar(final Object port, final String servei) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, adreca + servei);
    }

    @Test
    public void cercarCPPersonaTornaElsCodisCPDeLaPersona() {
        final ServeiCPPersona port = new ServeiCPPersona_Service().getServeiCPPersona();
        apuntar(port, "ServeiCPPersona");
        // Expected values come from the data file; "99999999R" must have no line there, so codis
        // returns "".
        assertEquals("ADGD0308,ADGG0208", port.cercarCPPersona("12345678Z"));
        assertEquals("", port.cercarCPPersona("99999999R"));
    }

    @Test
    public void cercarUCPersonaTornaElsCodisUCDeLaPersona() {
        final ServeiUCPersona port = new ServeiUCPersona_Service().getServeiUCPersona();
        apuntar(port, "ServeiUCPersona");
        assertEquals("UC0233_2,UC0976_2,UC0978_2", port.cercarUCPersona("12345678Z"));
        assertEquals("", port.cercarUCPersona("99999999R"));
    }
}

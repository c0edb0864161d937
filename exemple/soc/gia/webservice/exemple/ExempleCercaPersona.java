package soc.gia.webservice.exemple;

import soc.gia.webservice.serveicppersona.soap.ServeiCPPersona;
import soc.gia.webservice.serveicppersona.soap.ServeiCPPersona_Service;
import soc.gia.webservice.serveiucpersona.soap.ServeiUCPersona;
import soc.gia.webservice.serveiucpersona.soap.ServeiUCPersona_Service;

/**
 * Exemple d'ús de la llibreria: cerca els codis CP i UC d'una persona amb els WSDL inclosos, que
 * apunten a http://localhost:8080.
 */
public class ExempleCercaPersona {

    /**
     * @param args el document de la persona (ENTRADA)
     */
    public static void main(final String[] args) {
        // Without an argument this throws ArrayIndexOutOfBoundsException. The document is passed
        // unchanged to both services.
        final String entrada = args[0];

        // The no-argument constructor uses the bundled WSDL, so something must be serving at
        // localhost:8080, such as ServidorPersones.main.
        final ServeiCPPersona_Service serveiCP = new ServeiCPPersona_Service();
        final ServeiCPPersona portCP = serveiCP.getServeiCPPersona();
        System.out.println("CP: " + portCP.cercarCPPersona(entrada));

        final ServeiUCPersona_Service serveiUC = new ServeiUCPersona_Service();
        final ServeiUCPersona portUC = serveiUC.getServeiUCPersona();
        System.out.println("UC: " + portUC.cercarUCPersona(entrada));
    }
}

/*
 * Servidor substitut (stand-in) dels serveis reals ServeiCPPersona i ServeiUCPersona, que no es
 * poden tenir aquí. No forma part de la llibreria: només serveix per provar-la i per l'exemple.
 */
package soc.gia.webservice.stubs;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import soc.gia.webservice.serveicppersona.soap.ServeiCPPersona;
import soc.gia.webservice.serveiucpersona.soap.ServeiUCPersona;

/**
 * Publica els dos serveis a les adreces dels WSDL de la llibreria i respon amb els codis CP i UC
 * de cada persona que llista el fitxer de dades <code>stubs/persones.txt</code>.
 */
public class ServidorPersones {

    /** Fitxer de dades, relatiu a l'arrel del projecte. */
    public static final Path DADES = Paths.get("stubs", "persones.txt");

    /**
     * Publica els dos serveis a localhost:8080 i es queda servint fins que s'atura el procés.
     * 
     * @param args no se'n fa servir cap
     * @throws IOException si no es pot llegir el fitxer de dades
     */
    public static void main(final String[] args) throws IOException {
        final Map<String, String[]> persones = llegirPersones(DADES);
        Endpoint.publish("http://localhost:8080/ServeiCPPersona", new ServeiCP(persones));
        Endpoint.publish("http://localhost:8080/ServeiUCPersona", new ServeiUC(persones));
        System.out.println("Servidor substitut a http://localhost:8080/ServeiCPPersona i http://localhost:8080/ServeiUCPersona");
    }

    /**
     * Llegeix el fitxer de dades: una persona per línia, <code>document;codis CP;codis UC</code>;
     * les línies buides o que comencen per # no compten.
     * 
     * @param fitxer el fitxer de dades
     * @return per a cada document, els codis CP (posició 0) i els codis UC (posició 1)
     * @throws IOException si no es pot llegir el fitxer
     */
    public static Map<String, String[]> llegirPersones(final Path fitxer) throws IOException {
        final Map<String, String[]> persones = new HashMap<String, String[]>();
        for (final String linia : Files.readAllLines(fitxer, StandardCharsets.UTF_8)) {
            if (linia.trim().isEmpty() || linia.startsWith("#")) {
                continue;
            }
            final String[] camps = linia.split(";", -1);
            persones.put(camps[0].trim(), new String[] { camps[1].trim(), camps[2].trim() });
        }
        return persones;
    }

    /**
     * Els codis d'una persona; una persona que no hi és té una SORTIDA buida.
     */
    private static String codis(final Map<String, String[]> persones, final String entrada, final int posicio) {
        final String[] codis = persones.get(entrada);
        return codis == null ? "" : codis[posicio];
    }

    /**
     * Substitut del servei ServeiCPPersona.
     */
    @WebService(endpointInterface = "soc.gia.webservice.serveicppersona.soap.ServeiCPPersona", serviceName = "ServeiCPPersona", portName = "ServeiCPPersona", targetNamespace = "http://soap.serveicppersona.webservice.gia.soc/")
    public static class ServeiCP implements ServeiCPPersona {

        private final Map<String, String[]> persones;

        public ServeiCP(final Map<String, String[]> persones) {
            this.persones = persones;
        }

        @Override
        public String cercarCPPersona(final String entrada) {
            return codis(persones, entrada, 0);
        }
    }

    /**
     * Substitut del servei ServeiUCPersona.
     */
    @WebService(endpointInterface = "soc.gia.webservice.serveiucpersona.soap.ServeiUCPersona", serviceName = "ServeiUCPersona", portName = "ServeiUCPersona", targetNamespace = "http://soap.serveiucpersona.webservice.gia.soc/")
    public static class ServeiUC implements ServeiUCPersona {

        private final Map<String, String[]> persones;

        public ServeiUC(final Map<String, String[]> persones) {
            this.persones = persones;
        }

        @Override
        public String cercarUCPersona(final String entrada) {
            return codis(persones, entrada, 1);
        }
    }
}

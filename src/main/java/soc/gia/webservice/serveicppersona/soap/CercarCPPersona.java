package soc.gia.webservice.serveicppersona.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ENTRADA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "entrada" })
@XmlRootElement(name = "cercarCPPersona")
public class CercarCPPersona {

    // The field, not the getter, is bound because access is FIELD; the XML element name is
    // ENTRADA, so renaming the field does not change the wire format.
    @XmlElement(name = "ENTRADA", required = true)
    protected String entrada;

    /**
     * Gets the value of the entrada property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getENTRADA() {
        // Returns null when the element was absent or never set; required=true is checked by
        // schema validation, not by this accessor.
        return entrada;
    }

    /**
     * Sets the value of the entrada property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setENTRADA(final String value) {
        // Accepts null, which leaves the required ENTRADA element empty or missing on marshalling.
        this.entrada = value;
    }

}

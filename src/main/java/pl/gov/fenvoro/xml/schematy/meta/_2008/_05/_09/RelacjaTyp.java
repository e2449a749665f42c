/*
 * Binds a relation as a required Identyfikator element followed by a required RodzajRelacji
 * element, plus an optional typInnejRelacji attribute. JAXB uses field access, so the required
 * flags shape only the schema mapping, and the setters accept any value, including null. Element
 * names leave the namespace at its default, so they fall into the package namespace.
 */
package pl.gov.fenvoro.xml.schematy.meta._2008._05._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelacjaTyp", propOrder = { "identyfikator", "rodzajRelacji" })
public class RelacjaTyp implements Serializable {
    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "Identyfikator", required = true)
    protected IdentyfikatorTyp identyfikator;
    // The enum is written as the string from its XmlEnumValue annotation; for example, MA_CZESC
    // becomes maCzesc, and the schema type is declared as xs:string.
    @XmlElement(name = "RodzajRelacji", required = true)
    @XmlSchemaType(name = "string")
    protected RodzajRelacjiTyp rodzajRelacji;
    @XmlAttribute(name = "typInnejRelacji")
    protected String typInnejRelacji;

    public IdentyfikatorTyp getIdentyfikator() {
        return identyfikator;
    }

    public void setIdentyfikator(IdentyfikatorTyp value) {
        this.identyfikator = value;
    }

    public RodzajRelacjiTyp getRodzajRelacji() {
        return rodzajRelacji;
    }

    public void setRodzajRelacji(RodzajRelacjiTyp value) {
        this.rodzajRelacji = value;
    }

    public String getTypInnejRelacji() {
        return typInnejRelacji;
    }
    
    public void setTypInnejRelacji(String value) {
        this.typInnejRelacji = value;
    }

}

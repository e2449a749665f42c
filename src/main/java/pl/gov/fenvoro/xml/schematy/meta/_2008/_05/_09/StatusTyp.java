/*
 * Binds a status record as three required text elements, written in the order RodzajStatusu,
 * WersjaStatusu, OpisWersji, all in the package namespace. The values are plain strings with no
 * format checks. Because JAXB uses field access, the required flags shape only the schema mapping,
 * and the setters accept any value, including null.
 */
package pl.gov.fenvoro.xml.schematy.meta._2008._05._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTyp", propOrder = { "rodzajStatusu", "wersjaStatusu",
        "opisWersji" })
public class StatusTyp implements Serializable {
    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "RodzajStatusu", required = true)
    protected String rodzajStatusu;
    @XmlElement(name = "WersjaStatusu", required = true)
    protected String wersjaStatusu;
    @XmlElement(name = "OpisWersji", required = true)
    protected String opisWersji;

    public String getRodzajStatusu() {
        return rodzajStatusu;
    }

    public void setRodzajStatusu(String value) {
        this.rodzajStatusu = value;
    }

    public String getWersjaStatusu() {
        return wersjaStatusu;
    }

    public void setWersjaStatusu(String value) {
        this.wersjaStatusu = value;
    }

    public String getOpisWersji() {
        return opisWersji;
    }

    public void setOpisWersji(String value) {
        this.opisWersji = value;
    }

}

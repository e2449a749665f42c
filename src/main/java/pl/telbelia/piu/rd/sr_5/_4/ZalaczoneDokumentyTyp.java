/*
 * Carries four optional text elements, written in numbered order. Each null field is skipped, so
 * an instance may contain none of them.
 */
package pl.telbelia.piu.rd.sr_5._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four fields are fixed slots rather than a list. A fifth entry needs a new field, a new
 * accessor pair and a new propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalaczoneDokumentyTyp", propOrder = {
    "zalacznik1",
    "zalacznik2",
    "zalacznik3",
    "zalacznik4"
})
public class ZalaczoneDokumentyTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
    // The text is written verbatim. An empty string still produces an element, while null produces
    // none.
    @XmlElement(name = "Zalacznik1")
    protected String zalacznik1;
    @XmlElement(name = "Zalacznik2")
    protected String zalacznik2;
    @XmlElement(name = "Zalacznik3")
    protected String zalacznik3;
    @XmlElement(name = "Zalacznik4")
    protected String zalacznik4;

    public String getZalacznik1() {
        return zalacznik1;
    }

    public void setZalacznik1(String value) {
        this.zalacznik1 = value;
    }

    public String getZalacznik2() {
        return zalacznik2;
    }

    public void setZalacznik2(String value) {
        this.zalacznik2 = value;
    }

    public String getZalacznik3() {
        return zalacznik3;
    }

    public void setZalacznik3(String value) {
        this.zalacznik3 = value;
    }

    public String getZalacznik4() {
        return zalacznik4;
    }

    public void setZalacznik4(String value) {
        this.zalacznik4 = value;
    }

}

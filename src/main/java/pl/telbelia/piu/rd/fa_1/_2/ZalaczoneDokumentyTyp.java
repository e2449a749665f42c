/*
 * Holds up to four optional string elements, Zalacznik1 through Zalacznik4, which JAXB writes in
 * numeric order whatever order the setters ran in. Each field is independent, so leaving one in
 * the middle null drops only that element. For example, setting only 1 and 3 yields Zalacznik1
 * followed directly by Zalacznik3.
 */
package pl.telbelia.piu.rd.fa_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalaczoneDokumentyTyp", propOrder = {
    "zalacznik1",
    "zalacznik2",
    "zalacznik3",
    "zalacznik4"
})
public class ZalaczoneDokumentyTyp
    implements Serializable
{

    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "Zalacznik1")
    protected String zalacznik1;

    @XmlElement(name = "Zalacznik2")
    protected String zalacznik2;

    @XmlElement(name = "Zalacznik3")
    protected String zalacznik3;

    @XmlElement(name = "Zalacznik4")
    protected String zalacznik4;

    // Getters return the stored text as it is, with no trimming or checking here, so it marshals
    // exactly as it was set.
    public String getZalacznik1() {
        return zalacznik1;
    }

    public void setZalacznik1(String value) {
        zalacznik1 = value;
    }

    public String getZalacznik2() {
        return zalacznik2;
    }

    public void setZalacznik2(String value) {
        zalacznik2 = value;
    }

    public String getZalacznik3() {
        return zalacznik3;
    }

    public void setZalacznik3(String value) {
        zalacznik3 = value;
    }

    public String getZalacznik4() {
        return zalacznik4;
    }

    public void setZalacznik4(String value) {
        zalacznik4 = value;
    }

}

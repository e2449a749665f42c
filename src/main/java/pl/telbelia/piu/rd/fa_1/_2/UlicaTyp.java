/*
 * Binds a street element so that its text content becomes value and its kod attribute becomes kod.
 * Either may be null, and a null kod drops the attribute when marshalled.
 */
package pl.telbelia.piu.rd.fa_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaTyp", propOrder = {
    "value"
})
public class UlicaTyp
    implements Serializable
{

    private static final long serialVersionUID = 9219712395641999811L;

    @XmlValue
    protected String value;

    // Stays unqualified in the output because the package schema qualifies only elements.
    @XmlAttribute(name = "kod")
    protected String kod;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKod() {
        return kod;
    }

    public void setKod(String value) {
        kod = value;
    }

}

/*
 * Maps two optional Boolean child elements, Bedzie and NieBedzie, in the same shape as TakNieTyp.
 */
package pl.telbelia.piu.rd.fa_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieBedzieNieBedzieTyp", propOrder = { "bedzie", "nieBedzie" })
public class OswiadczenieBedzieNieBedzieTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // A boxed Boolean lets each element be absent: null leaves it out, while true or false writes
    // it, and nothing stops both elements being set.
    @XmlElement(name = "Bedzie")
    protected Boolean bedzie;
    @XmlElement(name = "NieBedzie")
    protected Boolean nieBedzie;

    // Can return null, so unboxing it in a condition throws NullPointerException when the element
    // was absent.
    public Boolean isBedzie() {
	return bedzie;
    }

    public void setBedzie(Boolean bedzie) {
	this.bedzie = bedzie;
    }

    public Boolean isNieBedzie() {
	return nieBedzie;
    }

    public void setNieBedzie(Boolean nieBedzie) {
	this.nieBedzie = nieBedzie;
    }

}

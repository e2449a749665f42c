/*
 * Maps two optional Boolean child elements, Tak and Nie, and serves as the field type in
 * DochodyOsiagnietePrzezCzlonkowRodzinyTyp.
 */
package pl.telbelia.piu.rd.fa_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TakNieTyp", propOrder = { "tak", "nie" })
public class TakNieTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // A null value leaves the element out, and the type does not keep Tak and Nie exclusive, so
    // both, one or neither may appear.
    @XmlElement(name = "Tak")
    protected Boolean tak;
    @XmlElement(name = "Nie")
    protected Boolean nie;

    // Returns a boxed Boolean that may be null, so check it before unboxing.
    public Boolean isTak() {
	return tak;
    }

    public void setTak(Boolean tak) {
	this.tak = tak;
    }

    public Boolean isNie() {
	return nie;
    }

    public void setNie(Boolean nie) {
	this.nie = nie;
    }

}

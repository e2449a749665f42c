package pl.telbelia.piu.rd.zsr_05._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder fixes the output order as year, income amount, then income source.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOUzyskanymDochodzieTyp", propOrder = {
    "rok",
    "wysokoscDochodu",
    "uzyskanieDochoduZTytulu"
})
public class OswiadczenieOUzyskanymDochodzieTyp implements Serializable {

	// This id is the same as in every other class in the package.
	private static final long serialVersionUID = 9219712395641999811L;
    // The year is kept as free text, so nothing here checks its format or range.
    @XmlElement(name = "Rok")
    protected String rok;
    // The amount is a String, so no numeric parsing or rounding happens at this layer.
    @XmlElement(name = "WysokoscDochodu")
    protected String wysokoscDochodu;
    @XmlElement(name = "UzyskanieDochoduZTytulu")
    protected UzyskanieDochoduZTytuluTyp uzyskanieDochoduZTytulu;

    /**
     * Gets the value of the rok property.
     * 
     */
    public String getRok() {
        return rok;
    }

    /**
     * Sets the value of the rok property.
     * 
     */
    public void setRok(String value) {
        this.rok = value;
    }

    /**
     * Gets the value of the wysokoscDochodu property.
     * 
     */
    public String getWysokoscDochodu() {
        return wysokoscDochodu;
    }

    /**
     * Sets the value of the wysokoscDochodu property.
     * 
     */
    public void setWysokoscDochodu(String value) {
        this.wysokoscDochodu = value;
    }

    /**
     * Gets the value of the uzyskanieDochoduZTytulu property.
     * 
     */
    public UzyskanieDochoduZTytuluTyp getUzyskanieDochoduZTytulu() {
        return uzyskanieDochoduZTytulu;
    }

    /**
     * Sets the value of the uzyskanieDochoduZTytulu property.
     * 
     */
    public void setUzyskanieDochoduZTytulu(UzyskanieDochoduZTytuluTyp value) {
        this.uzyskanieDochoduZTytulu = value;
    }

}

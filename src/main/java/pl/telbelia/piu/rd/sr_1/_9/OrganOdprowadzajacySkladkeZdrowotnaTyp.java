package pl.telbelia.piu.rd.sr_1._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag is a primitive boolean, so all four are always marshalled, false included; an absent
 * element unmarshals as false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganOdprowadzajacySkladkeZdrowotnaTyp", propOrder = {
		"brak",
		"zus",
		"krus",
		"inny",
		"oddzialInspektoratWlasciwejJednostki"
})
public class OrganOdprowadzajacySkladkeZdrowotnaTyp implements Serializable {

	private final static long serialVersionUID = 9219712395641999811L;

	@XmlElement(name = "Brak")
    protected boolean brak;
	
	@XmlElement(name = "ZUS")
    protected boolean zus;
    
	@XmlElement(name = "KRUS")
    protected boolean krus;
    
    @XmlElement(name = "Inny")
    protected boolean inny;
    
    // This is the only optional text here; it stays null and is omitted unless set.
    @XmlElement(name = "OddzialInspektoratWlasciwejJednostki")
    protected String oddzialInspektoratWlasciwejJednostki;
    
    /**
     * 
     * @return  brak value
     */
    public boolean isBrak() {
        return brak;
    }

    /**
     * @param  value brak to set
     */
    public void setBrak(boolean value) {
        this.brak = value;
    }
	
    /**
     * @return  zus value
	 */
	public boolean isZUS() {
		return zus;
	}

	/**
	 * @param value zus to set
	 */
	public void setZUS(boolean value) {
		this.zus = value;
	}

	/**
     * @return  krus value
	 */
	public boolean isKRUS() {
		return krus;
	}

	/**
	 * @param  value krus to set
	 */
	public void setKRUS(boolean value) {
		this.krus = value;
	}
	
	/**
     * @return  inny value
	 */
	public boolean isInny() {
		return inny;
	}

	/**
	 * @param  value Inny to set
	 */
	public void setInny(boolean value) {
		this.inny = value;
	}
	
	/**
     * @return  oddzialInspektoratWlasciwejJednostki value
	 */
	public String getOddzialInspektoratWlasciwejJednostki() {
		return this.oddzialInspektoratWlasciwejJednostki;
	}

	/**
	 * @param value
	 *            oddzialInspektoratWlasciwejJednostki to set
	 */
	public void setOddzialInspektoratWlasciwejJednostki(String value) {
		this.oddzialInspektoratWlasciwejJednostki = value;
	}
	
}

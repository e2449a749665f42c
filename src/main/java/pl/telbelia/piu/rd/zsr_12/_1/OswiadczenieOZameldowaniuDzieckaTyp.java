package pl.telbelia.piu.rd.zsr_12._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this order: RokSzkolny1, RokSzkolny2, the place name, then the address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOZameldowaniuDzieckaTyp", propOrder = {"rokSzkolny1", "rokSzkolny2", "nazwaMiejsceTymczasowegoZameldowania", "adresTymczasowegoZameldowania"})
public class OswiadczenieOZameldowaniuDzieckaTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // The two school year parts are kept as unparsed strings; no relation between them is checked
    // here.
    @XmlElement(name = "RokSzkolny1")
    protected String rokSzkolny1;
    @XmlElement(name = "RokSzkolny2")
    protected String rokSzkolny2;
    @XmlElement(name = "NazwaMiejsceTymczasowegoZameldowania")
    protected String nazwaMiejsceTymczasowegoZameldowania;
    // The address is a nested structure, so a null here drops the whole
    // AdresTymczasowegoZameldowania element.
    @XmlElement(name = "AdresTymczasowegoZameldowania")
    protected AdresTymczasowegoZameldowaniaTyp adresTymczasowegoZameldowania;

    /**
     * Pobiera wartość właściwości rokSzkolny1.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRokSzkolny1() {
        return rokSzkolny1;
    }

    /**
     * Ustawia wartość właściwości rokSzkolny1.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRokSzkolny1(String value) {
        this.rokSzkolny1 = value;
    }

    /**
     * Pobiera wartość właściwości rokSzkolny2.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRokSzkolny2() {
        return rokSzkolny2;
    }

    /**
     * Ustawia wartość właściwości rokSzkolny2.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRokSzkolny2(String value) {
        this.rokSzkolny2 = value;
    }

    /**
     * Pobiera wartość właściwości nazwaMiejsceTymczasowegoZameldowania.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwaMiejsceTymczasowegoZameldowania() {
        return nazwaMiejsceTymczasowegoZameldowania;
    }

    /**
     * Ustawia wartość właściwości nazwaMiejsceTymczasowegoZameldowania.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazwaMiejsceTymczasowegoZameldowania(String value) {
        this.nazwaMiejsceTymczasowegoZameldowania = value;
    }

    /**
     * Pobiera wartość właściwości adresTymczasowegoZameldowania.
     *
     * @return possible object is
     * {@link AdresTymczasowegoZameldowaniaTyp }
     */
    public AdresTymczasowegoZameldowaniaTyp getAdresTymczasowegoZameldowania() {
        return adresTymczasowegoZameldowania;
    }

    /**
     * Ustawia wartość właściwości adresTymczasowegoZameldowania.
     *
     * @param value allowed object is
     *              {@link AdresTymczasowegoZameldowaniaTyp }
     */
    public void setAdresTymczasowegoZameldowania(AdresTymczasowegoZameldowaniaTyp value) {
        this.adresTymczasowegoZameldowania = value;
    }

}

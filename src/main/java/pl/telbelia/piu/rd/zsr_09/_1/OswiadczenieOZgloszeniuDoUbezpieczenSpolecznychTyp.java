package pl.telbelia.piu.rd.zsr_09._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Oświadczenie o zgłoszeniu do ubezpieczeń społecznych
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOZgloszeniuDoUbezpieczenSpolecznychTyp", propOrder = {
    "nazwaAdresOrganuEmerytalnoRentowego"
})
public class OswiadczenieOZgloszeniuDoUbezpieczenSpolecznychTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // Bound by field access, so only this annotation sets the element name. A single string holds
    // both the name and the address. When it is null, the element is omitted.
    @XmlElement(name = "NazwaAdresOrganuEmerytalnoRentowego")
    protected String nazwaAdresOrganuEmerytalnoRentowego;

    /**
     * Nazwa i adres organu emerytalno-rentowego, w którym następuje zgłoszenie pracownika do ubezpieczeń społecznych
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwaAdresOrganuEmerytalnoRentowego() {
        return nazwaAdresOrganuEmerytalnoRentowego;
    }

    /**
     * Ustawia wartość właściwości nazwaAdresOrganuEmerytalnoRentowego.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazwaAdresOrganuEmerytalnoRentowego(String value) {
        this.nazwaAdresOrganuEmerytalnoRentowego = value;
    }

}

package pl.telbelia.piu.rd.sr_1z._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * The element sequence follows propOrder, not the order in which the fields are declared or set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = {
    "pesel",
    "seriaNumerDokumentu",
    "pokrewienstwo",
    "niepelnosprawnosc",
    "nazwisko",
    "imie"
})
public class DaneOsobyTyp implements Serializable {

    // This is the serialVersionUID shared across the package. Changing it breaks deserialization
    // of stored instances.
    private static final long serialVersionUID = 9219712395641999811L;
    // Neither PESEL nor SeriaNumerDokumentu is required. Nothing in this class insists that at
    // least one of them is set.
    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    @XmlElement(name = "Pokrewienstwo")
    protected String pokrewienstwo;
    // The wrapper Boolean lets null mean the element is absent, as distinct from false, which is
    // written as "false".
    @XmlElement(name = "Niepelnosprawnosc")
    protected Boolean niepelnosprawnosc;
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the seriaNumerDokumentu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSeriaNumerDokumentu() {
        return seriaNumerDokumentu;
    }

    /**
     * Sets the value of the seriaNumerDokumentu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSeriaNumerDokumentu(String value) {
        this.seriaNumerDokumentu = value;
    }

    /**
     * Gets the value of the pokrewienstwo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPokrewienstwo() {
        return pokrewienstwo;
    }

    /**
     * Sets the value of the pokrewienstwo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPokrewienstwo(String value) {
        this.pokrewienstwo = value;
    }

    /**
     * Gets the value of the niepelnosprawnosc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isNiepelnosprawnosc() {
        // Callers must check for null before unboxing, since unboxing null throws
        // NullPointerException. Because the return type is the wrapper, JavaBeans introspection
        // does not treat this is-prefixed method as a getter.
        return niepelnosprawnosc;
    }

    /**
     * Sets the value of the niepelnosprawnosc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setNiepelnosprawnosc(Boolean value) {
        this.niepelnosprawnosc = value;
    }

    /**
     * Gets the value of the nazwisko property.
     *
     * @return possible object is {@link NazwiskoTyp }
     *
     */
    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value allowed object is {@link NazwiskoTyp }
     *
     */
    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImie(String value) {
        this.imie = value;
    }

}

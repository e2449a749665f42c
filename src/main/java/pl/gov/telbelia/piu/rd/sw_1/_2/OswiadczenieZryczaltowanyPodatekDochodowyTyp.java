package pl.gov.telbelia.piu.rd.sw_1._2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Shares its layout with OswiadczenieUbezpieczenieZdrowotneTyp except for
 * OswiadczenieOUzyskaniuDochodu in third place; the order in propOrder is the order written to
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieZryczaltowanyPodatekDochodowyTyp", propOrder = {
        "daneOsobyUbiegajacejSie",
        "daneIdentyfikacyjneCzlonkaRodziny",
        "oswiadczenieOUzyskaniuDochodu",
        "miejscowosc",
        "data"
})
public class OswiadczenieZryczaltowanyPodatekDochodowyTyp {

    // required = true is not checked when reading, so callers must handle null for the three
    // required elements.
    @XmlElement(name = "DaneOsobyUbiegajacejSie", required = true)
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
    @XmlElement(name = "DaneIdentyfikacyjneCzlonkaRodziny", required = true)
    protected DaneIdentyfikacyjneCzlonkaRodzinyTyp daneIdentyfikacyjneCzlonkaRodziny;
    @XmlElement(name = "OswiadczenieOUzyskaniuDochodu", required = true)
    protected OswiadczenieOUzyskaniuDochoduTyp oswiadczenieOUzyskaniuDochodu;
    // Optional: a null Miejscowosc leaves the element out.
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // Serialised as an xs:date string by Adapter1; type = String.class tells JAXB the adapter's
    // value side is a String, so both must be changed together.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected Calendar data;

    /**
     * Pobiera wartość właściwości daneOsobyUbiegajacejSie.
     *
     * @return possible object is
     * {@link DaneOsobyUbiegajacejSieTyp }
     */
    public DaneOsobyUbiegajacejSieTyp getDaneOsobyUbiegajacejSie() {
        return daneOsobyUbiegajacejSie;
    }

    /**
     * Ustawia wartość właściwości daneOsobyUbiegajacejSie.
     *
     * @param value allowed object is
     *              {@link DaneOsobyUbiegajacejSieTyp }
     */
    public void setDaneOsobyUbiegajacejSie(DaneOsobyUbiegajacejSieTyp value) {
        this.daneOsobyUbiegajacejSie = value;
    }

    /**
     * Pobiera wartość właściwości daneIdentyfikacyjneCzlonkaRodziny.
     *
     * @return possible object is
     * {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp }
     */
    public DaneIdentyfikacyjneCzlonkaRodzinyTyp getDaneIdentyfikacyjneCzlonkaRodziny() {
        return daneIdentyfikacyjneCzlonkaRodziny;
    }

    /**
     * Ustawia wartość właściwości daneIdentyfikacyjneCzlonkaRodziny.
     *
     * @param value allowed object is
     *              {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp }
     */
    public void setDaneIdentyfikacyjneCzlonkaRodziny(DaneIdentyfikacyjneCzlonkaRodzinyTyp value) {
        this.daneIdentyfikacyjneCzlonkaRodziny = value;
    }

    /**
     * Pobiera wartość właściwości oswiadczenieOUzyskaniuDochodu.
     *
     * @return possible object is
     * {@link OswiadczenieOUzyskaniuDochoduTyp }
     */
    public OswiadczenieOUzyskaniuDochoduTyp getOswiadczenieOUzyskaniuDochodu() {
        return oswiadczenieOUzyskaniuDochodu;
    }

    /**
     * Ustawia wartość właściwości oswiadczenieOUzyskaniuDochodu.
     *
     * @param value allowed object is
     *              {@link OswiadczenieOUzyskaniuDochoduTyp }
     */
    public void setOswiadczenieOUzyskaniuDochodu(OswiadczenieOUzyskaniuDochoduTyp value) {
        this.oswiadczenieOUzyskaniuDochodu = value;
    }

    /**
     * Pobiera wartość właściwości miejscowosc.
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Ustawia wartość właściwości miejscowosc.
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Pobiera wartość właściwości data.
     */
    public Calendar getData() {
        // The same Calendar instance is returned and stored, not copied.
        return data;
    }

    /**
     * Ustawia wartość właściwości data.
     */
    public void setData(Calendar value) {
        this.data = value;
    }

}

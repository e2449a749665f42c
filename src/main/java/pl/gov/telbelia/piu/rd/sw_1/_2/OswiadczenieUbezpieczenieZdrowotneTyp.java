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
 * The same element layout is used by OswiadczenieZryczaltowanyPodatekDochodowyTyp except for the
 * third element; keep propOrder in step with the schema, since reordering changes the emitted XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieUbezpieczenieZdrowotneTyp", propOrder = {
        "daneOsobyUbiegajacejSie",
        "daneIdentyfikacyjneCzlonkaRodziny",
        "oswiadczenieSkladkaNaUbezpieczenie",
        "miejscowosc",
        "data"
})
public class OswiadczenieUbezpieczenieZdrowotneTyp {

    // The three required elements are marked so in the schema only; nothing here stops them being
    // null, and a null one is simply omitted on output.
    @XmlElement(name = "DaneOsobyUbiegajacejSie", required = true)
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
    @XmlElement(name = "DaneIdentyfikacyjneCzlonkaRodziny", required = true)
    protected DaneIdentyfikacyjneCzlonkaRodzinyTyp daneIdentyfikacyjneCzlonkaRodziny;
    @XmlElement(name = "OswiadczenieSkladkaNaUbezpieczenie", required = true)
    protected OswiadczenieSkladkaNaUbezpieczenieTyp oswiadczenieSkladkaNaUbezpieczenie;
    // Optional: a null Miejscowosc omits the element.
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // Written as an xs:date string through Adapter1 rather than as a Calendar structure; type =
    // String.class is what makes JAXB route the value through the adapter, so it must match the
    // adapter's value type.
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
     * Pobiera wartość właściwości oswiadczenieSkladkaNaUbezpieczenie.
     *
     * @return possible object is
     * {@link OswiadczenieSkladkaNaUbezpieczenieTyp }
     */
    public OswiadczenieSkladkaNaUbezpieczenieTyp getOswiadczenieSkladkaNaUbezpieczenie() {
        return oswiadczenieSkladkaNaUbezpieczenie;
    }

    /**
     * Ustawia wartość właściwości oswiadczenieSkladkaNaUbezpieczenie.
     *
     * @param value allowed object is
     *              {@link OswiadczenieSkladkaNaUbezpieczenieTyp }
     */
    public void setOswiadczenieSkladkaNaUbezpieczenie(OswiadczenieSkladkaNaUbezpieczenieTyp value) {
        this.oswiadczenieSkladkaNaUbezpieczenie = value;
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
        // Returns the stored Calendar itself, so changes by the caller alter this object.
        return data;
    }

    /**
     * Ustawia wartość właściwości data.
     */
    public void setData(Calendar value) {
        this.data = value;
    }

}

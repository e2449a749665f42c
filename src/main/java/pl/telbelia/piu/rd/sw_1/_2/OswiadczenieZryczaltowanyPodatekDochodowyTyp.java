package pl.telbelia.piu.rd.sw_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieZryczaltowanyPodatekDochodowyTyp", propOrder = {
    "daneOsobyUbiegajacejSie",
    "daneIdentyfikacyjneCzlonkaRodziny",
    "oswiadczenieOUzyskaniuDochodu",
    "miejscowosc",
    "data"
})
public class OswiadczenieZryczaltowanyPodatekDochodowyTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    // required = true only marks the element as mandatory in the schema; the setter still accepts
    // null and marshalling will then omit the element.
    @XmlElement(name = "DaneOsobyUbiegajacejSie", required = true)
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
    @XmlElement(name = "DaneIdentyfikacyjneCzlonkaRodziny", required = true)
    protected DaneIdentyfikacyjneCzlonkaRodzinyTyp daneIdentyfikacyjneCzlonkaRodziny;
    @XmlElement(name = "OswiadczenieOUzyskaniuDochodu", required = true)
    protected OswiadczenieOUzyskaniuDochoduTyp oswiadczenieOUzyskaniuDochodu;
    // Optional element: a null value is simply left out of the XML.
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The field is a Joda LocalDate but the XML carries a string; LocalDateAdapter converts both
    // ways, and type = String.class tells JAXB the adapted form is a String. @XmlSchemaType makes
    // a generated schema declare it as xs:date.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    /**
     * Gets the value of the daneOsobyUbiegajacejSie property.
     *
     * @return possible object is {@link DaneOsobyUbiegajacejSieTyp }
     *
     */
    public DaneOsobyUbiegajacejSieTyp getDaneOsobyUbiegajacejSie() {
        return daneOsobyUbiegajacejSie;
    }

    /**
     * Sets the value of the daneOsobyUbiegajacejSie property.
     *
     * @param value allowed object is {@link DaneOsobyUbiegajacejSieTyp }
     *
     */
    public void setDaneOsobyUbiegajacejSie(DaneOsobyUbiegajacejSieTyp value) {
        this.daneOsobyUbiegajacejSie = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjneCzlonkaRodziny property.
     *
     * @return possible object is {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp }
     *
     */
    public DaneIdentyfikacyjneCzlonkaRodzinyTyp getDaneIdentyfikacyjneCzlonkaRodziny() {
        return daneIdentyfikacyjneCzlonkaRodziny;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneCzlonkaRodziny property.
     *
     * @param value allowed object is {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp }
     *
     */
    public void setDaneIdentyfikacyjneCzlonkaRodziny(DaneIdentyfikacyjneCzlonkaRodzinyTyp value) {
        this.daneIdentyfikacyjneCzlonkaRodziny = value;
    }

    /**
     * Gets the value of the oswiadczenieOUzyskaniuDochodu property.
     *
     * @return possible object is {@link OswiadczenieOUzyskaniuDochoduTyp }
     *
     */
    public OswiadczenieOUzyskaniuDochoduTyp getOswiadczenieOUzyskaniuDochodu() {
        return oswiadczenieOUzyskaniuDochodu;
    }

    /**
     * Sets the value of the oswiadczenieOUzyskaniuDochodu property.
     *
     * @param value allowed object is {@link OswiadczenieOUzyskaniuDochoduTyp }
     *
     */
    public void setOswiadczenieOUzyskaniuDochodu(OswiadczenieOUzyskaniuDochoduTyp value) {
        this.oswiadczenieOUzyskaniuDochodu = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

}

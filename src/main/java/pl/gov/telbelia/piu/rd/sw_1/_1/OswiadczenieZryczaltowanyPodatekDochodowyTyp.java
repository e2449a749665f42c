package pl.gov.telbelia.piu.rd.sw_1._1;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for OswiadczenieZryczaltowanyPodatekDochodowyTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieZryczaltowanyPodatekDochodowyTyp", propOrder = {
    "daneIdentyfikacyjneCzlonkaRodziny",
    "oswiadczenieOUzyskaniuDochodu",
    "miejscowosc",
    "data"
})
public class OswiadczenieZryczaltowanyPodatekDochodowyTyp {

    // Listed first in propOrder, and elements are written in that order. Reordering propOrder
    // changes the XML layout that the schema validates.
    @XmlElement(name = "DaneIdentyfikacyjneCzlonkaRodziny", required = true)
    protected DaneIdentyfikacyjneCzlonkaRodzinyTyp daneIdentyfikacyjneCzlonkaRodziny;
    // Required by the schema, but null is accepted here and the element is dropped on output.
    @XmlElement(name = "OswiadczenieOUzyskaniuDochodu", required = true)
    protected OswiadczenieOUzyskaniuDochoduTyp oswiadczenieOUzyskaniuDochodu;
    // Optional. Null omits Miejscowosc, while an empty string still writes an empty element.
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // Written as an xs:date string through Adapter1, typed as String for the mapping even though
    // the field is a Calendar.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar data;

    /**
     * Gets the value of the daneIdentyfikacyjneCzlonkaRodziny property.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp }
     *     
     */
    public DaneIdentyfikacyjneCzlonkaRodzinyTyp getDaneIdentyfikacyjneCzlonkaRodziny() {
        // Null when the element was not present or not set.
        return daneIdentyfikacyjneCzlonkaRodziny;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneCzlonkaRodziny property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp }
     *     
     */
    public void setDaneIdentyfikacyjneCzlonkaRodziny(DaneIdentyfikacyjneCzlonkaRodzinyTyp value) {
        // No copy is made; the instance is shared with the caller.
        this.daneIdentyfikacyjneCzlonkaRodziny = value;
    }

    /**
     * Gets the value of the oswiadczenieOUzyskaniuDochodu property.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczenieOUzyskaniuDochoduTyp }
     *     
     */
    public OswiadczenieOUzyskaniuDochoduTyp getOswiadczenieOUzyskaniuDochodu() {
        // Null when the element was not present or not set.
        return oswiadczenieOUzyskaniuDochodu;
    }

    /**
     * Sets the value of the oswiadczenieOUzyskaniuDochodu property.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczenieOUzyskaniuDochoduTyp }
     *     
     */
    public void setOswiadczenieOUzyskaniuDochodu(OswiadczenieOUzyskaniuDochoduTyp value) {
        this.oswiadczenieOUzyskaniuDochodu = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejscowosc() {
        // Null means absent; this is distinct from an empty string.
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getData() {
        // Null when the Data element was absent.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setData(Calendar value) {
        // Stores the caller's Calendar by reference.
        this.data = value;
    }

}

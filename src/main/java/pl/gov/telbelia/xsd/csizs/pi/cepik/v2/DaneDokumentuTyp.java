package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * <p>Klasa Java dla DaneDokumentuTyp complex type.
 * 
 * <p>Poniższy fragment schematu wskazuje jaka zawartość tej klasy jest oczekiwana. 
 * 
 * <pre>
 * &lt;complexType name="DaneDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataWaznosci" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="dataWydania" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="nrDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nrDruku" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organWydajacy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kodSLRodzajDokumentuKierowcy" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="statusDokumentu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uprawnienia" type="{http://www.csizs.telbelia.gov.pl/xsd/PI/CEPiK/v2}uprawnieniaTyp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="daneKierowcy" type="{http://www.csizs.telbelia.gov.pl/xsd/PI/CEPiK/v2}DaneKierowcyTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDokumentuTyp", propOrder = {
    "dataWaznosci",
    "dataWydania",
    "nrDokumentu",
    "nrDruku",
    "organWydajacy",
    "kodSLRodzajDokumentuKierowcy",
    "statusDokumentu",
    "uprawnienia",
    "daneKierowcy"
})
public class DaneDokumentuTyp {

    // Optional date written as an xs:date string through Adapter3; null leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataWaznosci;
    // Same date handling as dataWaznosci; the class does not check order between issue date and
    // expiry date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataWydania;
    protected String nrDokumentu;
    protected String nrDruku;
    protected String organWydajacy;
    // Boxed Long so that null can mean the element is absent; the numeric code is not interpreted
    // here.
    protected Long kodSLRodzajDokumentuKierowcy;
    // The only required scalar in this type; null is still accepted by the setter.
    @XmlElement(required = true)
    protected String statusDokumentu;
    // Optional and unbounded; null until getUprawnienia is first called.
    protected List<UprawnieniaTyp> uprawnienia;
    // Required driver data; it is a separate type, not an inline block.
    @XmlElement(required = true)
    protected DaneKierowcyTyp daneKierowcy;

    /**
     * Pobiera wartość właściwości dataWaznosci.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataWaznosci() {
        return dataWaznosci;
    }

    /**
     * Ustawia wartość właściwości dataWaznosci.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataWaznosci(Calendar value) {
        this.dataWaznosci = value;
    }

    /**
     * Pobiera wartość właściwości dataWydania.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataWydania() {
        return dataWydania;
    }

    /**
     * Ustawia wartość właściwości dataWydania.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataWydania(Calendar value) {
        this.dataWydania = value;
    }

    /**
     * Pobiera wartość właściwości nrDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrDokumentu() {
        return nrDokumentu;
    }

    /**
     * Ustawia wartość właściwości nrDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrDokumentu(String value) {
        this.nrDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości nrDruku.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrDruku() {
        return nrDruku;
    }

    /**
     * Ustawia wartość właściwości nrDruku.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrDruku(String value) {
        this.nrDruku = value;
    }

    /**
     * Pobiera wartość właściwości organWydajacy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganWydajacy() {
        return organWydajacy;
    }

    /**
     * Ustawia wartość właściwości organWydajacy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganWydajacy(String value) {
        this.organWydajacy = value;
    }

    /**
     * Pobiera wartość właściwości kodSLRodzajDokumentuKierowcy.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKodSLRodzajDokumentuKierowcy() {
        return kodSLRodzajDokumentuKierowcy;
    }

    /**
     * Ustawia wartość właściwości kodSLRodzajDokumentuKierowcy.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKodSLRodzajDokumentuKierowcy(Long value) {
        this.kodSLRodzajDokumentuKierowcy = value;
    }

    /**
     * Pobiera wartość właściwości statusDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDokumentu() {
        return statusDokumentu;
    }

    /**
     * Ustawia wartość właściwości statusDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDokumentu(String value) {
        this.statusDokumentu = value;
    }

    /**
     * Gets the value of the uprawnienia property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uprawnienia property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUprawnienia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UprawnieniaTyp }
     * 
     * 
     */
    public List<UprawnieniaTyp> getUprawnienia() {
        // Creates the list on first read, so absent and empty look the same to callers.
        if (uprawnienia == null) {
            uprawnienia = new ArrayList<>();
        }
        // Live list; callers add entries through it because there is no setter.
        return this.uprawnienia;
    }

    /**
     * Pobiera wartość właściwości daneKierowcy.
     * 
     * @return
     *     possible object is
     *     {@link DaneKierowcyTyp }
     *     
     */
    public DaneKierowcyTyp getDaneKierowcy() {
        return daneKierowcy;
    }

    /**
     * Ustawia wartość właściwości daneKierowcy.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneKierowcyTyp }
     *     
     */
    public void setDaneKierowcy(DaneKierowcyTyp value) {
        this.daneKierowcy = value;
    }

}

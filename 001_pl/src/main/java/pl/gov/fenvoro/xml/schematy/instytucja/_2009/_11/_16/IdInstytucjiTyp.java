package pl.gov.fenvoro.xml.schematy.instytucja._2009._11._16;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element, który służy do zdefiniowania atrybutów jednoznacznie definiujących
 * instytucję.
 *
 *
 * <p>Klasa Java dla IdInstytucjiTyp complex type.
 *
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w ramach
 * tej klasy.
 *
 * <pre>
 * &lt;complexType name="IdInstytucjiTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KRS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REGON" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InnyIdentyfikator" type="{http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/}InnyIdentyfikatorTyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdInstytucjiTyp", propOrder = {
    "krs",
    "nip",
    "regon",
    "innyIdentyfikator"
})
public class IdInstytucjiTyp
        implements Serializable {

    // Every class in these two packages uses this same serialVersionUID, so Java serialization
    // checks only compatibility per class. Changing fields without changing it can let old
    // serialized forms load into a different shape.
    private static final long serialVersionUID = 9219712395641999811L;
    // Field access means JAXB reads and writes these fields directly. The element name comes from
    // the annotation, and the output order comes from propOrder, which lists Java field names, not
    // XML names.
    @XmlElement(name = "KRS")
    protected String krs;
    @XmlElement(name = "NIP")
    protected String nip;
    @XmlElement(name = "REGON")
    protected String regon;
    // A null list and an empty list both marshal to no InnyIdentyfikator elements, so after a
    // round trip the two cannot be told apart.
    @XmlElement(name = "InnyIdentyfikator")
    protected List<InnyIdentyfikatorTyp> innyIdentyfikator;

    /**
     * Pobiera wartość właściwości krs.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKRS() {
        return krs;
    }

    /**
     * Ustawia wartość właściwości krs.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKRS(String value) {
        this.krs = value;
    }

    /**
     * Pobiera wartość właściwości nip.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Ustawia wartość właściwości nip.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Pobiera wartość właściwości regon.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getREGON() {
        return regon;
    }

    /**
     * Ustawia wartość właściwości regon.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setREGON(String value) {
        this.regon = value;
    }

    /**
     * Gets the value of the innyIdentyfikator property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the innyIdentyfikator property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInnyIdentyfikator().add(newItem);
     * </pre>
     *
     *
     * <p>Obiekty klasy {@link InnyIdentyfikatorTyp }
     *
     *
     * @return
     *     The value of the innyIdentyfikator property.
     */
    public List<InnyIdentyfikatorTyp> getInnyIdentyfikator() {
        // The list is created lazily, so callers never get null and can add items straight away.
        // Since no setter exists, this getter is the only way to fill the list from code.
        if (innyIdentyfikator == null) {
            innyIdentyfikator = new ArrayList<InnyIdentyfikatorTyp>();
        }
        return this.innyIdentyfikator;
    }
}

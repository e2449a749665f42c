package pl.telbelia.piu.rd.sr_5._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.DaneDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.OpisDokumentuTyp;

/**
 * Klasa danych przenoszących dane dokumentu
 * <p/>
 * <p>
 * Klasa Javy dla DokumentTyp complex type.
 *
 * <p>
 * Poniższy fragment schematu określa, jaka zawartość klasy jest oczekiwana.
 *
 * <pre>
 * &lt;complexType name="DokumentTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OpisDokumentu" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}OpisDokumentuTyp" minOccurs="0"/>
 *         &lt;element name="DaneDokumentu" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}DaneDokumentuTyp" minOccurs="0"/>
 *         &lt;element name="TrescDokumentu" type="{http://piu.telbelia.pl/rd/SR_5/2/}TrescDokumentuTyp"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "DokumentTyp", propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu",
        "signature"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class DokumentTyp {

    /**
     * Opis dokumentu na podstawie schematu struktury
     */
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;

    /**
     * Dane dokumentu na podstawie schematu struktury
     */
    @XmlElement(name = "DaneDokumentu")
    protected DaneDokumentuTyp daneDokumentu;

    /**
     * Treść dokumentu
     */
    @XmlElement(name = "TrescDokumentu", required = true)
    protected TrescDokumentuTyp trescDokumentu;

    /**
     * Podpis dokumentu
     */
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Pobiera wartość właściwości opisDokumentu.
     *
     * @return possible object is {@link OpisDokumentuTyp }
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        // Returns null when OpisDokumentu was absent from the input, since the schema allows it to
        // be omitted.
        return opisDokumentu;
    }

    /**
     * Ustawia wartość właściwości opisDokumentu.
     *
     * @param value allowed object is {@link OpisDokumentuTyp }
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        // Setting null drops OpisDokumentu from the output; because of propOrder it is always
        // written first when present.
        this.opisDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości daneDokumentu.
     *
     * @return possible object is {@link DaneDokumentuTyp }
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        // Returns null when DaneDokumentu was absent; the element is optional in the schema.
        return daneDokumentu;
    }

    /**
     * Ustawia wartość właściwości daneDokumentu.
     *
     * @param value allowed object is {@link DaneDokumentuTyp }
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        // Null leaves DaneDokumentu out of the output; when set, it is written after OpisDokumentu
        // and before TrescDokumentu.
        this.daneDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości trescDokumentu.
     *
     * @return possible object is {@link TrescDokumentuTyp }
     */
    public TrescDokumentuTyp getTrescDokumentu() {
        // This is the only required child of DokumentTyp, yet it can still be null on an object
        // that was built in code and never filled.
        return trescDokumentu;
    }

    /**
     * Ustawia wartość właściwości trescDokumentu.
     *
     * @param value allowed object is {@link TrescDokumentuTyp }
     */
    public void setTrescDokumentu(TrescDokumentuTyp value) {
        // Marshalling a document with a null TrescDokumentu yields XML that breaks the schema,
        // because the element is required.
        this.trescDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości signature.
     *
     * @return possible object is {@link SignatureType }
     */
    public SignatureType getSignature() {
        // The Signature element is bound in the xmldsig namespace, not the package namespace, so
        // it is matched only under that namespace.
        return signature;
    }

    /**
     * Ustawia wartość właściwości signature.
     *
     * @param value allowed object is {@link SignatureType }
     */
    public void setSignature(SignatureType value) {
        // The signature comes last in propOrder, so it always follows TrescDokumentu in the
        // output.
        this.signature = value;
    }

}

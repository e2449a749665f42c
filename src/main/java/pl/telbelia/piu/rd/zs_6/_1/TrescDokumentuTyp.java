package pl.telbelia.piu.rd.zs_6._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.KodowanieTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.RodzajTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * Document body of the ZS_6 form; propOrder fixes the element order written on output, so
 * reordering it changes the produced XML and may break validation against the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/", propOrder = {
    "jednostkaOrganizacyjnaProwadzacaPostepowanie",
    "adresJednostkiProwadzacejPostepowanie",
    "daneIdentyfikacyjneOsoby",
    "adresZamieszkaniaOsoby",
    "dataSprawy",
    "sygnaturaNumerSprawy",
    "trescKorespondencji",
    "zalaczoneDokumenty",
    "miejscowosc",
    "data",
    "zalaczniki"
})
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
    implements Serializable
{

    // Kept at 1 so serialized forms stay compatible; changing the fields without bumping it can
    // break deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // Every element here is optional in the binding; unset fields stay null and are omitted on
    // write.
    @XmlElement(name = "JednostkaOrganizacyjnaProwadzacaPostepowanie", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/")
    protected String jednostkaOrganizacyjnaProwadzacaPostepowanie;
    @XmlElement(name = "AdresJednostkiProwadzacejPostepowanie", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/")
    protected AdresJednostkiProwadzacejPostepowanieTyp adresJednostkiProwadzacejPostepowanie;
    @XmlElement(name = "DaneIdentyfikacyjneOsoby", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/")
    protected DaneIdentyfikacyjneOsobyTyp daneIdentyfikacyjneOsoby;
    @XmlElement(name = "AdresZamieszkaniaOsoby", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/")
    protected AdresZamieszkaniaOsobyTyp adresZamieszkaniaOsoby;
    // Declared as String for the schema but held as a Joda LocalDate; LocalDateAdapter converts
    // between the xs:date text and the date, so parse failures surface from that adapter.
    @XmlElement(name = "DataSprawy", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataSprawy;
    // Plain text, so the binding itself applies no format check on this value.
    @XmlElement(name = "SygnaturaNumerSprawy", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/")
    protected String sygnaturaNumerSprawy;
    @XmlElement(name = "TrescKorespondencji", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/")
    protected String trescKorespondencji;
    @XmlElement(name = "ZalaczoneDokumenty", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/")
    protected String miejscowosc;
    // Converted through the same adapter and xs:date type as dataSprawy.
    @XmlElement(name = "Data", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // Attachment list type from the shared crd structure package, not the ZS_6 namespace type of
    // zalaczoneDokumenty.
    @XmlElement(name = "Zalaczniki", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Gets the value of the jednostkaOrganizacyjnaProwadzacaPostepowanie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJednostkaOrganizacyjnaProwadzacaPostepowanie() {
        return jednostkaOrganizacyjnaProwadzacaPostepowanie;
    }

    /**
     * Sets the value of the jednostkaOrganizacyjnaProwadzacaPostepowanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJednostkaOrganizacyjnaProwadzacaPostepowanie(String value) {
        this.jednostkaOrganizacyjnaProwadzacaPostepowanie = value;
    }

    /**
     * Gets the value of the adresJednostkiProwadzacejPostepowanie property.
     * 
     * @return
     *     possible object is
     *     {@link AdresJednostkiProwadzacejPostepowanieTyp }
     *     
     */
    public AdresJednostkiProwadzacejPostepowanieTyp getAdresJednostkiProwadzacejPostepowanie() {
        return adresJednostkiProwadzacejPostepowanie;
    }

    /**
     * Sets the value of the adresJednostkiProwadzacejPostepowanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresJednostkiProwadzacejPostepowanieTyp }
     *     
     */
    public void setAdresJednostkiProwadzacejPostepowanie(AdresJednostkiProwadzacejPostepowanieTyp value) {
        this.adresJednostkiProwadzacejPostepowanie = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjneOsoby property.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneOsobyTyp }
     *     
     */
    public DaneIdentyfikacyjneOsobyTyp getDaneIdentyfikacyjneOsoby() {
        return daneIdentyfikacyjneOsoby;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneOsoby property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneOsobyTyp }
     *     
     */
    public void setDaneIdentyfikacyjneOsoby(DaneIdentyfikacyjneOsobyTyp value) {
        this.daneIdentyfikacyjneOsoby = value;
    }

    /**
     * Gets the value of the adresZamieszkaniaOsoby property.
     * 
     * @return
     *     possible object is
     *     {@link AdresZamieszkaniaOsobyTyp }
     *     
     */
    public AdresZamieszkaniaOsobyTyp getAdresZamieszkaniaOsoby() {
        return adresZamieszkaniaOsoby;
    }

    /**
     * Sets the value of the adresZamieszkaniaOsoby property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresZamieszkaniaOsobyTyp }
     *     
     */
    public void setAdresZamieszkaniaOsoby(AdresZamieszkaniaOsobyTyp value) {
        this.adresZamieszkaniaOsoby = value;
    }

    /**
     * Gets the value of the dataSprawy property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataSprawy() {
        return dataSprawy;
    }

    /**
     * Sets the value of the dataSprawy property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataSprawy(LocalDate value) {
        this.dataSprawy = value;
    }

    /**
     * Gets the value of the sygnaturaNumerSprawy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSygnaturaNumerSprawy() {
        return sygnaturaNumerSprawy;
    }

    /**
     * Sets the value of the sygnaturaNumerSprawy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSygnaturaNumerSprawy(String value) {
        this.sygnaturaNumerSprawy = value;
    }

    /**
     * Gets the value of the trescKorespondencji property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrescKorespondencji() {
        return trescKorespondencji;
    }

    /**
     * Sets the value of the trescKorespondencji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrescKorespondencji(String value) {
        this.trescKorespondencji = value;
    }

    /**
     * Gets the value of the zalaczoneDokumenty property.
     * 
     * @return
     *     possible object is
     *     {@link ZalaczoneDokumentyTyp }
     *     
     */
    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        return zalaczoneDokumenty;
    }

    /**
     * Sets the value of the zalaczoneDokumenty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZalaczoneDokumentyTyp }
     *     
     */
    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        this.zalaczoneDokumenty = value;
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
     *     {@link LocalDate }
     *     
     */
    public LocalDate getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

    /**
     * Gets the value of the zalaczniki property.
     * 
     * @return
     *     possible object is
     *     {@link ZalacznikiTyp }
     *     
     */
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    /**
     * Sets the value of the zalaczniki property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZalacznikiTyp }
     *     
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality covers the fields declared in this class; whether inherited fields take
    // part depends on EqualsBuilder defaults, which test superclass fields too.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same reflective field set as equals, so mutating after hashing changes the hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chainable setters; each mutates this instance and returns it.
    public TrescDokumentuTyp withJednostkaOrganizacyjnaProwadzacaPostepowanie(String value) {
        setJednostkaOrganizacyjnaProwadzacaPostepowanie(value);
        return this;
    }

    public TrescDokumentuTyp withAdresJednostkiProwadzacejPostepowanie(AdresJednostkiProwadzacejPostepowanieTyp value) {
        setAdresJednostkiProwadzacejPostepowanie(value);
        return this;
    }

    public TrescDokumentuTyp withDaneIdentyfikacyjneOsoby(DaneIdentyfikacyjneOsobyTyp value) {
        setDaneIdentyfikacyjneOsoby(value);
        return this;
    }

    public TrescDokumentuTyp withAdresZamieszkaniaOsoby(AdresZamieszkaniaOsobyTyp value) {
        setAdresZamieszkaniaOsoby(value);
        return this;
    }

    public TrescDokumentuTyp withDataSprawy(LocalDate value) {
        setDataSprawy(value);
        return this;
    }

    public TrescDokumentuTyp withSygnaturaNumerSprawy(String value) {
        setSygnaturaNumerSprawy(value);
        return this;
    }

    public TrescDokumentuTyp withTrescKorespondencji(String value) {
        setTrescKorespondencji(value);
        return this;
    }

    public TrescDokumentuTyp withZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        setZalaczoneDokumenty(value);
        return this;
    }

    public TrescDokumentuTyp withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public TrescDokumentuTyp withData(LocalDate value) {
        setData(value);
        return this;
    }

    public TrescDokumentuTyp withZalaczniki(ZalacznikiTyp value) {
        setZalaczniki(value);
        return this;
    }

    // Overridden to narrow the return type, so chains started on this class keep its own with
    // methods available after setting inherited fields.
    @Override
    public TrescDokumentuTyp withRodzaj(RodzajTyp value) {
        setRodzaj(value);
        return this;
    }

    // Narrows the return type of the inherited fluent setter for format.
    @Override
    public TrescDokumentuTyp withFormat(String value) {
        setFormat(value);
        return this;
    }

    // Narrows the return type of the inherited fluent setter for kodowanie.
    @Override
    public TrescDokumentuTyp withKodowanie(KodowanieTyp value) {
        setKodowanie(value);
        return this;
    }

}

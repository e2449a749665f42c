package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * Treść żądania udostępniania danych z PESEL o osobie.
 * 
 * Klasa Javy dla KzadUdostepnianieDanychPeselTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychPeselTyp", propOrder = {
    "kontekst",
    "kryteriaWymDaneOsoby",
    "kryteriaWymDokument",
    "kryteriaWymPesel"
})
public class KzadUdostepnianieDanychPeselTyp implements Serializable
{

	// Kept fixed so serialized requests stay compatible across builds with the same fields.
	private static final long serialVersionUID = 1L;
	
	// The context element is mandatory in the schema; the three search criteria are each optional,
	// and a null one is simply not written.
	@XmlElement(required = true)
    protected KontekstTyp kontekst;
    // The three criteria fields are independent, and nothing here enforces that exactly one of
    // them is set.
    protected KryteriaWymDaneOsobyTyp kryteriaWymDaneOsoby;
    protected KryteriaWymDokumentTyp kryteriaWymDokument;
    protected KryteriaWymPeselTyp kryteriaWymPesel;

	/**
     * Daje dostęp do właściwości: kontekst.
     * @return
     *     possible object is
     *     {@link KontekstTyp }
     *     
     */
	public KontekstTyp getKontekst()
	{
		return kontekst;
	}

    /**
     * Ustawia wartość właściwości: kontekst.
     * @param kontekst allowed object is
     *     {@link KontekstTyp }
     *     
     */
	public void setKontekst(KontekstTyp kontekst)
	{
		this.kontekst = kontekst;
	}

	/**
	 * Daje dostęp do właściwości: kryteriaWymDaneOsoby.
	 * @return possible object is
	 *     {@link KryteriaWymDaneOsobyTyp }
	 *     
	 */
	public KryteriaWymDaneOsobyTyp getKryteriaWymDaneOsoby()
	{
		return kryteriaWymDaneOsoby;
	}

	/**
     * Ustawia wartość właściwości: kryteriaWymDaneOsoby.
     * @param kryteriaWymDaneOsoby allowed object is
     *     {@link KryteriaWymDaneOsobyTyp }
     *     
     */
	public void setKryteriaWymDaneOsoby(KryteriaWymDaneOsobyTyp kryteriaWymDaneOsoby)
	{
		this.kryteriaWymDaneOsoby = kryteriaWymDaneOsoby;
	}

	/**
     * Daje dostęp do właściwości: kryteriaWymDokument.
     * @return
     *     possible object is
     *     {@link KryteriaWymDokumentTyp }
     *     
     */
	public KryteriaWymDokumentTyp getKryteriaWymDokument()
	{
		return kryteriaWymDokument;
	}

	/**
     * Ustawia wartość właściwości: kryteriaWymDokument.
     * @param kryteriaWymDokument allowed object is
     *     {@link KryteriaWymDokumentTyp }
     *     
     */
	public void setKryteriaWymDokument(KryteriaWymDokumentTyp kryteriaWymDokument)
	{
		this.kryteriaWymDokument = kryteriaWymDokument;
	}

	/**
     * Daje dostęp do właściwości: kryteriaWymPesel.
     * @return
     *     possible object is
     *     {@link KryteriaWymPeselTyp }
     *     
     */
	public KryteriaWymPeselTyp getKryteriaWymPesel()
	{
		return kryteriaWymPesel;
	}

	/**
     * Ustawia wartość właściwości: kryteriaWymPesel.
     * @param kryteriaWymPesel allowed object is
     *     {@link KryteriaWymPeselTyp }
     *     
     */
	public void setKryteriaWymPesel(KryteriaWymPeselTyp kryteriaWymPesel)
	{
		this.kryteriaWymPesel = kryteriaWymPesel;
	}

    /**
     * Ustawia wartość właściwości: kontekst.
     * @param value allowed object is {@link KontekstTyp }
     */
    public KzadUdostepnianieDanychPeselTyp withKontekst(KontekstTyp value)
    {
        // Returns this so a request can be built in one chained expression; the argument is stored
        // as given, not copied.
        this.setKontekst(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości: kryteriaWymDaneOsoby.
     * @param value allowed object is {@link KryteriaWymDaneOsobyTyp }
     */
    public KzadUdostepnianieDanychPeselTyp withKryteriaWymDaneOsoby(KryteriaWymDaneOsobyTyp value)
    {
        this.setKryteriaWymDaneOsoby(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości: kryteriaWymDokument.
     * @param value allowed object is {@link KryteriaWymDokumentTyp }
     */
    public KzadUdostepnianieDanychPeselTyp withKryteriaWymDokument(KryteriaWymDokumentTyp value)
    {
        this.setKryteriaWymDokument(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości: kryteriaWymPesel.
     * @param value allowed object is {@link KryteriaWymPeselTyp }
     */
    public KzadUdostepnianieDanychPeselTyp withKryteriaWymPesel(KryteriaWymPeselTyp value)
    {
        this.setKryteriaWymPesel(value);
        return this;
    }

    @Override
    public String toString()
    {
        // Multi-line reflection output includes the context and all criteria, which may be large
        // and contain personal data.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // Reflection equality means two requests match only if their context and every criteria
        // object are equal as well.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        // Derived from the same fields as equals; changing any field after insertion into a
        // HashSet or HashMap makes the entry unreachable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

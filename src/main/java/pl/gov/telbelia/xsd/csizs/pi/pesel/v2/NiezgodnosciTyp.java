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

/**
 * Występujące niezgodności
 * 
 * Klasa Javy dla NiezgodnosciTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NiezgodnosciTyp", propOrder = {"daneAdresowe","daneOsoby", "daneUrodzenia", "pesel" })
public class NiezgodnosciTyp implements Serializable
{

	// Kept fixed so serialized instances stay compatible.
	private static final long serialVersionUID = 1L;
	// Each comparison result is optional; a null section is omitted from the XML.
	protected WynikPorowDaneAdresoweTyp daneAdresowe;
	protected WynikPorowDaneOsobyTyp daneOsoby;
	protected WynikPorowDaneUrodzeniaTyp daneUrodzenia;
	// The pesel element is always required here, so a result with a null pesel does not satisfy
	// the schema when marshalled.
	@XmlElement(required = true)
	protected String pesel;
	
	/**
     * Daje dostęp do właściwości: daneAdresowe.
     * @return
     *     possible object is
     *     {@link WynikPorowDaneAdresoweTyp }
     *     
     */
	public WynikPorowDaneAdresoweTyp getDaneAdresowe()
	{
		return daneAdresowe;
	}

	/**
     * Ustawia wartość właściwości: daneAdresowe.
     * @param daneAdresowe
     *     allowed object is
     *     {@link WynikPorowDaneAdresoweTyp }
     *     
     */
	public void setDaneAdresowe(WynikPorowDaneAdresoweTyp daneAdresowe)
	{
		// The reference is stored directly, so later changes to the passed object are visible
		// through this one.
		this.daneAdresowe = daneAdresowe;
	}

	/**
     * Daje dostęp do właściwości: daneOsoby.
     * @return
     *     possible object is
     *     {@link WynikPorowDaneOsobyTyp }
     *     
     */
	public WynikPorowDaneOsobyTyp getDaneOsoby()
	{
		return daneOsoby;
	}

	/**
     * Ustawia wartość właściwości: daneOsoby.
     * @param daneOsoby
     *     allowed object is
     *     {@link WynikPorowDaneOsobyTyp }
     *     
     */
	public void setDaneOsoby(WynikPorowDaneOsobyTyp daneOsoby)
	{
		this.daneOsoby = daneOsoby;
	}

	/**
     * Daje dostęp do właściwości: daneUrodzenia.
     * @return
     *     possible object is
     *     {@link WynikPorowDaneUrodzeniaTyp }
     *     
     */
	public WynikPorowDaneUrodzeniaTyp getDaneUrodzenia()
	{
		return daneUrodzenia;
	}

	/**
     * Ustawia wartość właściwości: daneUrodzenia.
     * @param daneUrodzenia
     *     allowed object is
     *     {@link WynikPorowDaneUrodzeniaTyp }
     *     
     */
	public void setDaneUrodzenia(WynikPorowDaneUrodzeniaTyp daneUrodzenia)
	{
		this.daneUrodzenia = daneUrodzenia;
	}

	/**
     * Daje dostęp do właściwości: pesel.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getPesel()
	{
		return pesel;
	}

	/**
     * Ustawia wartość właściwości: pesel.
     * @param pesel
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setPesel(String pesel)
	{
		this.pesel = pesel;
	}

    /**
     * Ustawia wartość właściwości: daneAdresowe.
     * @param value allowed object is {@link WynikPorowDaneAdresoweTyp }
     */
    public NiezgodnosciTyp withDaneAdresowe(WynikPorowDaneAdresoweTyp value)
    {
        // Returns this so results can be assembled in a chain; each call overwrites the earlier
        // value.
        this.setDaneAdresowe(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości: daneOsoby.
     * @param value allowed object is {@link WynikPorowDaneOsobyTyp }
     */
    public NiezgodnosciTyp withDaneOsoby(WynikPorowDaneOsobyTyp value)
    {
        this.setDaneOsoby(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości: daneUrodzenia.
     * @param value allowed object is {@link WynikPorowDaneUrodzeniaTyp }
     */
    public NiezgodnosciTyp withDaneUrodzenia(WynikPorowDaneUrodzeniaTyp value)
    {
        this.setDaneUrodzenia(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości: pesel.
     * @param value allowed object is {@link String }
     */
    public NiezgodnosciTyp withPesel(String value)
    {
        this.setPesel(value);
        return this;
    }

    @Override
    public String toString()
    {
        // Prints all sections and the identifier in full through reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // Equal only when the identifier and all three comparison sections match; a null section
        // equals only another null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        // Consistent with equals because both reflect over the same fields.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

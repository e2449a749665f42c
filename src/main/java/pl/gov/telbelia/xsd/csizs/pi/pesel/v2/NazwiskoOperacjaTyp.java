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
 * Zawiera nazwisko do wyszukiwania oraz operację, która ma być wykonana.
 * 
 * Klasa Javy dla NazwiskoOperacjaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NazwiskoOperacjaTyp", propOrder = {
    "nazwisko",
    "operacja",
    "zakresWyszukiwania"
})
public class NazwiskoOperacjaTyp implements Serializable
{
	// Kept fixed so serialized instances remain readable after recompilation.
	private static final long serialVersionUID = 1L;
	// All three elements are required by the schema, but the setters accept null; a null value
	// shows up only when the XML is marshalled or validated.
	@XmlElement(required = true)
    protected String nazwisko;
    @XmlElement(required = true)
	protected RodzajOperacjiEnumTyp operacja;
    @XmlElement(required = true)
	protected ZakresWyszukiwaniaEnumTyp zakresWyszukiwania;

	/**
     * Daje dostęp do właściwości: nazwisko.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getNazwisko()
	{
		return nazwisko;
	}

	/**
     * Ustawia wartość właściwości: nazwisko.
     * @param nazwisko
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setNazwisko(String nazwisko)
	{
		this.nazwisko = nazwisko;
	}

	/**
     * Daje dostęp do właściwości: operacja.
     * @return
     *     possible object is
     *     {@link RodzajOperacjiEnumTyp }
     *     
     */
	public RodzajOperacjiEnumTyp getOperacja()
	{
		return operacja;
	}

	/**
     * Ustawia wartość właściwości: operacja.
     * @param operacja
     *     allowed object is
     *     {@link RodzajOperacjiEnumTyp }
     *     
     */
	public void setOperacja(RodzajOperacjiEnumTyp operacja)
	{
		this.operacja = operacja;
	}

	/**
     * Daje dostęp do właściwości: zakresWyszukiwania.
     * @return
     *     possible object is
     *     {@link ZakresWyszukiwaniaEnumTyp }
     *     
     */
	public ZakresWyszukiwaniaEnumTyp getZakresWyszukiwania()
	{
		return zakresWyszukiwania;
	}

	/**
     * Ustawia wartość właściwości: zakresWyszukiwania.
     * @param zakresWyszukiwania
     *     allowed object is
     *     {@link ZakresWyszukiwaniaEnumTyp }
     *     
     */
	public void setZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp zakresWyszukiwania)
	{
		this.zakresWyszukiwania = zakresWyszukiwania;
	}

	/**
     * Ustawia wartość właściwości: nazwisko.
     * @param value allowed object is {@link String }
     */
    public NazwiskoOperacjaTyp withNazwisko(String value)
    {
        // The surname is stored exactly as passed, with no trimming or case change.
        this.setNazwisko(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości: operacja.
     * @param value allowed object is {@link RodzajOperacjiEnumTyp }
     */
    public NazwiskoOperacjaTyp withOperacja(RodzajOperacjiEnumTyp value)
    {
        this.setOperacja(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości: zakresWyszukiwania.
     * @param value allowed object is {@link ZakresWyszukiwaniaEnumTyp }
     */
    public NazwiskoOperacjaTyp withZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp value)
    {
        this.setZakresWyszukiwania(value);
        return this;
    }

    @Override
    public String toString()
    {
        // Reflection-based output prints the surname in full.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // The surname comparison is case-sensitive because it uses String.equals, so surnames that
        // differ only in case are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        // The hash covers the same three fields as equals, keeping the equals and hashCode
        // contract.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

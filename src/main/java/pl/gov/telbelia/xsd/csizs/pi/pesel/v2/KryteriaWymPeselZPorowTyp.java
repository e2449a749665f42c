/*
 * Holds the criteria of one request as ten nested objects, which JAXB binds field by field to an
 * XML complex type. JAXB reads and writes the fields directly. The getters and setters are for
 * Java callers, and the with* methods wrap the setters so a caller can fill the object in one
 * chained expression. equals, hashCode and toString work by reflection, so they pick up every
 * instance field without being edited.
 */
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
 * FIELD access makes JAXB bypass the setters, so any logic added to a setter does not run during
 * unmarshalling. propOrder sets the order of child elements on output and must name every bound
 * field exactly, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPeselZPorowTyp", propOrder = {
    "daneAdresowe",
    "daneUrodzenia",
    "dataUrodzenia",
    "imie1",
    "imie2",
    "nazwisko1",
    "nazwisko2",
    "obywatelstwo",
    "pesel",
    "seriaNrDokumentu"
})
public class KryteriaWymPeselZPorowTyp implements Serializable
{

	// Fixed serialization version. If the fields change while this value stays the same, older
	// serialized instances deserialize with the missing fields left null.
	private static final long serialVersionUID = 1L;
	
	// Fields without a required flag may be null, and JAXB then leaves their element out of the
	// XML entirely.
	protected KryteriaDaneAdresoweZPorowTyp daneAdresowe;
    protected KryteriaDaneUrodzeniaZPorowTyp daneUrodzenia;
	protected DataOperacjaTyp dataUrodzenia;
	protected ImieOperacjaTyp imie1;
    protected ImieOperacjaTyp imie2;
    protected NazwiskoOperacjaTyp nazwisko1;
    protected NazwiskoOperacjaTyp nazwisko2;
    protected ObywatelstwoOperacjaTyp obywatelstwo;
    // Nothing in this class rejects a null pesel. The flag only marks the element as mandatory in
    // the schema JAXB derives and in any validation run against that schema.
    @XmlElement(required = true)
    protected KryteriumPeselTyp pesel;
    protected NrDokumentuOperacjaTyp seriaNrDokumentu;

	/**
     * Daje dostęp do właściwości: daneAdresowe.
     * @return
     *     possible object is
     *     {@link KryteriaDaneAdresoweZPorowTyp }
     *     
     */
	public KryteriaDaneAdresoweZPorowTyp getDaneAdresowe()
	{
		return daneAdresowe;
	}

	/**
     * Ustawia wartość właściwości: daneAdresowe.
     * @param daneAdresowe
     *     allowed object is
     *     {@link KryteriaDaneAdresoweZPorowTyp }
     *     
     */
	public void setDaneAdresowe(KryteriaDaneAdresoweZPorowTyp daneAdresowe)
	{
		this.daneAdresowe = daneAdresowe;
	}

	public KryteriaDaneUrodzeniaZPorowTyp getDaneUrodzenia()
	{
		return daneUrodzenia;
	}

	public void setDaneUrodzenia(KryteriaDaneUrodzeniaZPorowTyp daneUrodzenia)
	{
		this.daneUrodzenia = daneUrodzenia;
	}

	public DataOperacjaTyp getDataUrodzenia()
	{
		return dataUrodzenia;
	}

	public void setDataUrodzenia(DataOperacjaTyp dataUrodzenia)
	{
		this.dataUrodzenia = dataUrodzenia;
	}

	public ImieOperacjaTyp getImie1()
	{
		return imie1;
	}

	public void setImie1(ImieOperacjaTyp imie1)
	{
		this.imie1 = imie1;
	}

	public ImieOperacjaTyp getImie2()
	{
		return imie2;
	}

	public void setImie2(ImieOperacjaTyp imie2)
	{
		this.imie2 = imie2;
	}

	public NazwiskoOperacjaTyp getNazwisko1()
	{
		return nazwisko1;
	}

	public void setNazwisko1(NazwiskoOperacjaTyp nazwisko1)
	{
		this.nazwisko1 = nazwisko1;
	}

	public NazwiskoOperacjaTyp getNazwisko2()
	{
		return nazwisko2;
	}

	public void setNazwisko2(NazwiskoOperacjaTyp nazwisko2)
	{
		this.nazwisko2 = nazwisko2;
	}

	public ObywatelstwoOperacjaTyp getObywatelstwo()
	{
		return obywatelstwo;
	}

	public void setObywatelstwo(ObywatelstwoOperacjaTyp obywatelstwo)
	{
		this.obywatelstwo = obywatelstwo;
	}

	 /**
     * Daje dostęp do właściwości: pesel.
     * @return
     *     possible object is
     *     {@link KryteriumPeselTyp }
     *     
     */
	public KryteriumPeselTyp getPesel()
	{
		return pesel;
	}

	/**
     * Ustawia wartość właściwości: pesel.
     * @param pesel
     *     allowed object is
     *     {@link KryteriumPeselTyp }
     *     	
     */
	public void setPesel(KryteriumPeselTyp pesel)
	{
		this.pesel = pesel;
	}

	public NrDokumentuOperacjaTyp getSeriaNrDokumentu()
	{
		return seriaNrDokumentu;
	}

	public void setSeriaNrDokumentu(NrDokumentuOperacjaTyp seriaNrDokumentu)
	{
		this.seriaNrDokumentu = seriaNrDokumentu;
	}
    
    /**
     * Ustawia wartość właściwości: daneAdresowe.
     * @param value allowed object is {@link KryteriaDaneAdresoweZPorowTyp }
     */
    public KryteriaWymPeselZPorowTyp withDaneAdresowe(KryteriaDaneAdresoweZPorowTyp value)
    {
        // Delegates to the setter instead of assigning, so behaviour added to setDaneAdresowe also
        // applies here. Returning this lets new
        // KryteriaWymPeselZPorowTyp().withPesel(p).withImie1(i) produce a single object with both
        // fields set.
        this.setDaneAdresowe(value);
        return this;
    }

    public KryteriaWymPeselZPorowTyp withDaneUrodzenia(KryteriaDaneUrodzeniaZPorowTyp value)
    {
        this.setDaneUrodzenia(value);
        return this;
    }

    public KryteriaWymPeselZPorowTyp withDataUrodzenia(DataOperacjaTyp value)
    {
        this.setDataUrodzenia(value);
        return this;
    }

    public KryteriaWymPeselZPorowTyp withImie1(ImieOperacjaTyp value)
    {
        this.setImie1(value);
        return this;
    }

    public KryteriaWymPeselZPorowTyp withImie2(ImieOperacjaTyp value)
    {
        this.setImie2(value);
        return this;
    }

    public KryteriaWymPeselZPorowTyp withNazwisko1(NazwiskoOperacjaTyp value)
    {
        this.setNazwisko1(value);
        return this;
    }

    public KryteriaWymPeselZPorowTyp withNazwisko2(NazwiskoOperacjaTyp value)
    {
        this.setNazwisko2(value);
        return this;
    }

    public KryteriaWymPeselZPorowTyp withObywatelstwo(ObywatelstwoOperacjaTyp value)
    {
        this.setObywatelstwo(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości: pesel.
     * @param value allowed object is {@link KryteriumPeselTyp }
     */
    public KryteriaWymPeselZPorowTyp withPesel(KryteriumPeselTyp value)
    {
        this.setPesel(value);
        return this;
    }

    public KryteriaWymPeselZPorowTyp withSeriaNrDokumentu(NrDokumentuOperacjaTyp value)
    {
        this.setSeriaNrDokumentu(value);
        return this;
    }
    
    @Override
    public String toString()
    {
        // Prints every instance field on its own line, and nested criteria objects appear through
        // their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // Compares the objects field by field by reflection, skipping transient fields. Nested
        // criteria are compared with their own equals, so two objects are equal only when every
        // nested object is equal too.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        // Uses the same reflective field set as equals, which keeps the two consistent. Overriding
        // only one of them would break lookups in hash-based collections.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

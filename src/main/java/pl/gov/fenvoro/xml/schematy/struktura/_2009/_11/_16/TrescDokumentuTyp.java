package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for TrescDokumentuTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TrescDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="rodzaj" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}rodzajTyp" />
 *       &lt;attribute name="format" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kodowanie" use="required" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}KodowanieTyp" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/")
@XmlSeeAlso(value ={
		pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.zs_5._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.ps_2z._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.ps_1z._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.ps_2._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.zs_1._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.ps_1._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.zs_3._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.ps_3z._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.zs_2._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.zs_6._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.ps_3._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.zs_4._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.zsr_11._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.sr_1z._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.sr_6._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.zsr_03._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.sr_6z._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.zsr_15._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.zsr_07._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.sr_2._2.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.sr_7._1.TrescDokumentuTyp.class,
		pl.gov.telbelia.piu.rd.sw_1._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.sw_1._2.TrescDokumentuTyp.class,
		pl.gov.telbelia.piu.rd.sw_1._2.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.sr_4z._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.zsr_02._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.sr_4z._2.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.sr_7._2.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.zsr_06._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.zsr_01._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.sr_3._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.sr_3._2.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.zsr_12._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.sr_8._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.sr_2z._2.TrescDokumentuTyp.class,
		pl.gov.telbelia.piu.rd.sw_1z._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.sr_7z._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.sr_2z._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.sr_7z._2.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.sr_4._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.sr_4._2.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.zsr_05._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.zsr_13._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.zsr_09._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.zsr_04._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.sr_2._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.zsr_10._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.sr_5._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.sr_5._2.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.zsr_14._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.zsr_08._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.sr_1._2.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.sr_1._1.TrescDokumentuTyp.class,
		pl.telbelia.piu.rd.sr_1z._2.TrescDokumentuTyp.class
		})
public abstract class TrescDokumentuTyp implements Serializable {

    // Subclasses that are serialized carry these inherited fields, so this class's field set is
    // part of their stream form.
    private static final long serialVersionUID = 1L;

    // This attribute is optional and may stay null. Only format and kodowanie are marked required.
    @XmlAttribute(name = "rodzaj")
    protected RodzajTyp rodzaj;
    // The required flag matters only when marshalling or validating against the schema. Nothing
    // here stops the field from staying null.
    @XmlAttribute(name = "format", required = true)
    protected String format;
    @XmlAttribute(name = "kodowanie", required = true)
    protected KodowanieTyp kodowanie;

    /**
     * Gets the value of the rodzaj property.
     *
     * @return possible object is {@link RodzajTyp }
     *
     */
    public RodzajTyp getRodzaj() {
        return rodzaj;
    }

    /**
     * Sets the value of the rodzaj property.
     *
     * @param value
     *            allowed object is {@link RodzajTyp }
     *
     */
    public void setRodzaj(RodzajTyp value) {
        this.rodzaj = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the kodowanie property.
     *
     * @return possible object is {@link KodowanieTyp }
     *
     */
    public KodowanieTyp getKodowanie() {
        return kodowanie;
    }

    /**
     * Sets the value of the kodowanie property.
     *
     * @param value
     *            allowed object is {@link KodowanieTyp }
     *
     */
    public void setKodowanie(KodowanieTyp value) {
        this.kodowanie = value;
    }

    // Reflection covers the fields of the runtime subclass as well as the ones declared here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares the fields of both the subclass and this class. Two instances of
        // different subclasses compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Sets the value of the rodzaj property.
     *
     * @param value
     *     allowed object is
     *     {@link RodzajTyp }
     *
     */
    public TrescDokumentuTyp withRodzaj(RodzajTyp value) {
        // This returns the base type, so a chain that continues with subclass-specific setters
        // needs a cast.
        setRodzaj(value);
        return this;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public TrescDokumentuTyp withFormat(String value) {
        setFormat(value);
        return this;
    }

    /**
     * Sets the value of the kodowanie property.
     *
     * @param value
     *     allowed object is
     *     {@link KodowanieTyp }
     *
     */
    public TrescDokumentuTyp withKodowanie(KodowanieTyp value) {
        setKodowanie(value);
        return this;
    }

}

package pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDateTime;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.StatusNiezgodnosciCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikSDType;
import pl.topteam.pomost.integracja.LocalDateTimeAdapter;

/**
 * Both this type and DaneAnomaliiType declare status, but with different status types (CBB versus
 * SD), so the two cannot be treated as interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneNiezgodnosciCBBType", propOrder = {
    "status",
    "wyroznikSD",
    "idUzytkownika",
    "idUzytkownikaAkt",
    "dataAktNiezgodnosci"
})
@XmlSeeAlso({
    // Lets the JAXB context know these subclasses so xsi:type instances of them can be read and
    // written.
    PowiazaniaTozsamosciNiezgodnoscType.class,
    TozsamoscNiezgodnoscType.class
})
public class DaneNiezgodnosciCBBType extends DaneNiezgodnosciType implements Serializable {

   private static final long serialVersionUID = 1L;
   @XmlElement(required = true)
   protected StatusNiezgodnosciCBBType status;
   @XmlElement(required = true)
   protected WyroznikSDType wyroznikSD;
   @XmlElement(required = true)
   protected String idUzytkownika;
   @XmlElement(required = true)
   protected String idUzytkownikaAkt;
   // Serialized through LocalDateTimeAdapter; the element is declared as String for the schema.
   @XmlElement(required = true, type = String.class)
   @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
   protected LocalDateTime dataAktNiezgodnosci;

  /**
   * Gets the value of the status property.
   * 
   * @return possible object is {@link StatusNiezgodnosciCBBType }
   * 
   */
   public StatusNiezgodnosciCBBType getStatus() {
      return status;
   }

  /**
   * Sets the value of the status property.
   * 
   * @param value allowed object is {@link StatusNiezgodnosciCBBType }
   * 
   */
   public void setStatus(StatusNiezgodnosciCBBType value) {
      this.status = value;
   }

  /**
   * Gets the value of the wyroznikSD property.
   * 
   * @return possible object is {@link WyroznikSDType }
   * 
   */
   public WyroznikSDType getWyroznikSD() {
      return wyroznikSD;
   }

  /**
   * Sets the value of the wyroznikSD property.
   * 
   * @param value allowed object is {@link WyroznikSDType }
   * 
   */
   public void setWyroznikSD(WyroznikSDType value) {
      this.wyroznikSD = value;
   }

  /**
   * Gets the value of the idUzytkownika property.
   * 
   * @return possible object is {@link String }
   * 
   */
   public String getIdUzytkownika() {
      return idUzytkownika;
   }

  /**
   * Sets the value of the idUzytkownika property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
   public void setIdUzytkownika(String value) {
      this.idUzytkownika = value;
   }

  /**
   * Gets the value of the idUzytkownikaAkt property.
   * 
   * @return possible object is {@link String }
   * 
   */
   public String getIdUzytkownikaAkt() {
      return idUzytkownikaAkt;
   }

  /**
   * Sets the value of the idUzytkownikaAkt property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
   public void setIdUzytkownikaAkt(String value) {
      this.idUzytkownikaAkt = value;
   }

  /**
   * Gets the value of the dataAktNiezgodnosci property.
   * 
   * @return possible object is {@link LocalDateTime }
   * 
   */
   public LocalDateTime getDataAktNiezgodnosci() {
      return dataAktNiezgodnosci;
   }

  /**
   * Sets the value of the dataAktNiezgodnosci property.
   * 
   * @param value allowed object is {@link LocalDateTime }
   * 
   */
   public void setDataAktNiezgodnosci(LocalDateTime value) {
      this.dataAktNiezgodnosci = value;
   }

   // Fluent setters return this so calls can be chained; each one just delegates to the plain
   // setter.
   public DaneNiezgodnosciCBBType withStatus(StatusNiezgodnosciCBBType value) {
      setStatus(value);
      return this;
   }

   public DaneNiezgodnosciCBBType withWyroznikSD(WyroznikSDType value) {
      setWyroznikSD(value);
      return this;
   }

   public DaneNiezgodnosciCBBType withIdUzytkownika(String value) {
      setIdUzytkownika(value);
      return this;
   }

   public DaneNiezgodnosciCBBType withIdUzytkownikaAkt(String value) {
      setIdUzytkownikaAkt(value);
      return this;
   }

   public DaneNiezgodnosciCBBType withDataAktNiezgodnosci(LocalDateTime value) {
      setDataAktNiezgodnosci(value);
      return this;
   }

   // Overrides the base fluent setters only to return this subtype, keeping chains typed.
   @Override
   public DaneNiezgodnosciCBBType withIdNiezgodnosci(Long value) {
      setIdNiezgodnosci(value);
      return this;
   }

   @Override
   public DaneNiezgodnosciCBBType withRodzajNiezgodnosciKod(String value) {
      setRodzajNiezgodnosciKod(value);
      return this;
   }

   @Override
   public DaneNiezgodnosciCBBType withRodzajNiezgodnosciNazwa(String value) {
      setRodzajNiezgodnosciNazwa(value);
      return this;
   }

   @Override
   public DaneNiezgodnosciCBBType withDataWykryciaNiezgodnosci(LocalDateTime value) {
      setDataWykryciaNiezgodnosci(value);
      return this;
   }

   @Override
   public DaneNiezgodnosciCBBType withOpis(String value) {
      setOpis(value);
      return this;
   }

   @Override
   public String toString() {
      return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
   }

   @Override
   public boolean equals(Object that) {
      // Reflection equality covers inherited fields too, so two objects with different base values
      // are unequal.
      return EqualsBuilder.reflectionEquals(this, that);
   }

   @Override
   public int hashCode() {
      return HashCodeBuilder.reflectionHashCode(this);
   }

}

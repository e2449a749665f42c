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

import pl.topteam.pomost.integracja.LocalDateTimeAdapter;

/**
 * Base type; its elements always precede those of any subclass in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneNiezgodnosciType", propOrder = {
    "idNiezgodnosci",
    "rodzajNiezgodnosciKod",
    "rodzajNiezgodnosciNazwa",
    "dataWykryciaNiezgodnosci",
    "opis"
})
@XmlSeeAlso({
    // Registers the subtypes so a field of this type can carry any of them through xsi:type.
    DaneAnomaliiType.class,
    DaneNiezgodnosciSDType.class,
    DaneNiezgodnosciCBBType.class
})
public class DaneNiezgodnosciType implements Serializable {

   private static final long serialVersionUID = 1L;
   // A wrapper Long, so unlike idTozsamoscCBB in the subclasses it may be null and is then left
   // out of the XML.
   protected Long idNiezgodnosci;
   @XmlElement(required = true)
   protected String rodzajNiezgodnosciKod;
   @XmlElement(required = true)
   protected String rodzajNiezgodnosciNazwa;
   // Read and written as text through LocalDateTimeAdapter; the schema sees a String.
   @XmlElement(required = true, type = String.class)
   @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
   protected LocalDateTime dataWykryciaNiezgodnosci;
   protected String opis;

  /**
   * Gets the value of the idNiezgodnosci property.
   * 
   * @return possible object is {@link Long }
   * 
   */
   public Long getIdNiezgodnosci() {
      return idNiezgodnosci;
   }

  /**
   * Sets the value of the idNiezgodnosci property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
   public void setIdNiezgodnosci(Long value) {
      this.idNiezgodnosci = value;
   }

  /**
   * Gets the value of the rodzajNiezgodnosciKod property.
   * 
   * @return possible object is {@link String }
   * 
   */
   public String getRodzajNiezgodnosciKod() {
      return rodzajNiezgodnosciKod;
   }

  /**
   * Sets the value of the rodzajNiezgodnosciKod property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
   public void setRodzajNiezgodnosciKod(String value) {
      this.rodzajNiezgodnosciKod = value;
   }

  /**
   * Gets the value of the rodzajNiezgodnosciNazwa property.
   * 
   * @return possible object is {@link String }
   * 
   */
   public String getRodzajNiezgodnosciNazwa() {
      return rodzajNiezgodnosciNazwa;
   }

  /**
   * Sets the value of the rodzajNiezgodnosciNazwa property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
   public void setRodzajNiezgodnosciNazwa(String value) {
      this.rodzajNiezgodnosciNazwa = value;
   }

  /**
   * Gets the value of the dataWykryciaNiezgodnosci property.
   * 
   * @return possible object is {@link LocalDateTime }
   * 
   */
   public LocalDateTime getDataWykryciaNiezgodnosci() {
      return dataWykryciaNiezgodnosci;
   }

  /**
   * Sets the value of the dataWykryciaNiezgodnosci property.
   * 
   * @param value allowed object is {@link LocalDateTime }
   * 
   */
   public void setDataWykryciaNiezgodnosci(LocalDateTime value) {
      this.dataWykryciaNiezgodnosci = value;
   }

  /**
   * Gets the value of the opis property.
   * 
   * @return possible object is {@link String }
   * 
   */
   public String getOpis() {
      return opis;
   }

  /**
   * Sets the value of the opis property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
   public void setOpis(String value) {
      this.opis = value;
   }

   // Subclasses override each of these to return their own type; a new fluent setter here needs
   // matching overrides there.
   public DaneNiezgodnosciType withIdNiezgodnosci(Long value) {
      setIdNiezgodnosci(value);
      return this;
   }

   public DaneNiezgodnosciType withRodzajNiezgodnosciKod(String value) {
      setRodzajNiezgodnosciKod(value);
      return this;
   }

   public DaneNiezgodnosciType withRodzajNiezgodnosciNazwa(String value) {
      setRodzajNiezgodnosciNazwa(value);
      return this;
   }

   public DaneNiezgodnosciType withDataWykryciaNiezgodnosci(LocalDateTime value) {
      setDataWykryciaNiezgodnosci(value);
      return this;
   }

   public DaneNiezgodnosciType withOpis(String value) {
      setOpis(value);
      return this;
   }

   @Override
   public String toString() {
      return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
   }

   @Override
   public boolean equals(Object that) {
      // Reflection-based, so subclasses overriding equals in the same way stay symmetric only
      // between objects of the same class.
      return EqualsBuilder.reflectionEquals(this, that);
   }

   @Override
   public int hashCode() {
      return HashCodeBuilder.reflectionHashCode(this);
   }

}

package pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDateTime;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.StatusNiezgodnosciSDType;
import pl.topteam.pomost.integracja.LocalDateTimeAdapter;

/**
 * Subclass of DaneNiezgodnosciType; its propOrder lists only the fields declared here, and they
 * are written after the inherited elements in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneAnomaliiType", propOrder = {
    "idTozsamoscCBB",
    "status",
    "idUzytkownika",
    "idUzytkownikaAkt",
    "dataAktNiezgodnosci",
    "uczestnikZeStatusem"
})
public class DaneAnomaliiType extends DaneNiezgodnosciType implements Serializable {

   private static final long serialVersionUID = 1L;
   // A primitive long, so it is never absent: an unset value marshals as 0 and cannot be told
   // apart from an explicit 0.
   protected long idTozsamoscCBB;
   @XmlElement(required = true)
   protected StatusNiezgodnosciSDType status;
   @XmlElement(required = true)
   protected String idUzytkownika;
   @XmlElement(required = true)
   protected String idUzytkownikaAkt;
   // The adapter maps LocalDateTime to its String form, so the declared element type is String
   // rather than the field type.
   @XmlElement(required = true, type = String.class)
   @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
   protected LocalDateTime dataAktNiezgodnosci;
   // Marked required, but JAXB does not validate on its own; a null or empty list simply produces
   // no elements.
   @XmlElement(required = true)
   protected List<UczestnikAnomaliiZeStatType> uczestnikZeStatusem;

  /**
   * Gets the value of the idTozsamoscCBB property.
   * 
   */
   public long getIdTozsamoscCBB() {
      return idTozsamoscCBB;
   }

  /**
   * Sets the value of the idTozsamoscCBB property.
   * 
   */
   public void setIdTozsamoscCBB(long value) {
      this.idTozsamoscCBB = value;
   }

  /**
   * Gets the value of the status property.
   * 
   * @return possible object is {@link StatusNiezgodnosciSDType }
   * 
   */
   public StatusNiezgodnosciSDType getStatus() {
      return status;
   }

  /**
   * Sets the value of the status property.
   * 
   * @param value allowed object is {@link StatusNiezgodnosciSDType }
   * 
   */
   public void setStatus(StatusNiezgodnosciSDType value) {
      this.status = value;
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

  /**
   * Gets the value of the uczestnikZeStatusem property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the uczestnikZeStatusem property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getUczestnikZeStatusem().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link UczestnikAnomaliiZeStatType }
   * </p>
   * 
   */
   public List<UczestnikAnomaliiZeStatType> getUczestnikZeStatusem() {
      // Created lazily so callers and unmarshalling always get a live, mutable list; never returns
      // null.
      if (uczestnikZeStatusem == null) {
         uczestnikZeStatusem = new ArrayList<UczestnikAnomaliiZeStatType>();
      }
      return this.uczestnikZeStatusem;
   }

   public DaneAnomaliiType withIdTozsamoscCBB(long value) {
      setIdTozsamoscCBB(value);
      return this;
   }

   public DaneAnomaliiType withStatus(StatusNiezgodnosciSDType value) {
      setStatus(value);
      return this;
   }

   public DaneAnomaliiType withIdUzytkownika(String value) {
      setIdUzytkownika(value);
      return this;
   }

   public DaneAnomaliiType withIdUzytkownikaAkt(String value) {
      setIdUzytkownikaAkt(value);
      return this;
   }

   public DaneAnomaliiType withDataAktNiezgodnosci(LocalDateTime value) {
      setDataAktNiezgodnosci(value);
      return this;
   }

   // Appends to the existing list rather than replacing it. A null array is ignored, but null
   // elements inside it are added as they are.
   public DaneAnomaliiType withUczestnikZeStatusem(UczestnikAnomaliiZeStatType... values) {
      if (values!= null) {
         for (UczestnikAnomaliiZeStatType value: values) {
            getUczestnikZeStatusem().add(value);
         }
      }
      return this;
   }

   // Also appends; a null collection is ignored, and addAll throws if the list is modified while
   // iterating the same list.
   public DaneAnomaliiType withUczestnikZeStatusem(Collection<UczestnikAnomaliiZeStatType> values) {
      if (values!= null) {
         getUczestnikZeStatusem().addAll(values);
      }
      return this;
   }

   // Overridden only to narrow the return type, so chained calls keep this subclass.
   @Override
   public DaneAnomaliiType withIdNiezgodnosci(Long value) {
      setIdNiezgodnosci(value);
      return this;
   }

   @Override
   public DaneAnomaliiType withRodzajNiezgodnosciKod(String value) {
      setRodzajNiezgodnosciKod(value);
      return this;
   }

   @Override
   public DaneAnomaliiType withRodzajNiezgodnosciNazwa(String value) {
      setRodzajNiezgodnosciNazwa(value);
      return this;
   }

   @Override
   public DaneAnomaliiType withDataWykryciaNiezgodnosci(LocalDateTime value) {
      setDataWykryciaNiezgodnosci(value);
      return this;
   }

   @Override
   public DaneAnomaliiType withOpis(String value) {
      setOpis(value);
      return this;
   }

   @Override
   public String toString() {
      return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
   }

   @Override
   public boolean equals(Object that) {
      // Reflection compares every field, including inherited ones and the lazily created list, so
      // a null list and an empty one are not equal.
      return EqualsBuilder.reflectionEquals(this, that);
   }

   @Override
   public int hashCode() {
      // Must stay consistent with equals; both use reflection over the same fields.
      return HashCodeBuilder.reflectionHashCode(this);
   }

}

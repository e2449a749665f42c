package pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDateTime;

/**
 * None of these fields is marked required, so both lists may be omitted from the XML entirely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneNiezgodnosciSDType", propOrder = {
    "idTozsamoscCBB",
    "stronyNiezgodnosci",
    "uczestnicyAnomalii"
})
public class DaneNiezgodnosciSDType extends DaneNiezgodnosciType implements Serializable {

   private static final long serialVersionUID = 1L;
   // A primitive long, so a missing value reads back as 0 rather than null.
   protected long idTozsamoscCBB;
   protected List<OsobaNiezgodnoscType> stronyNiezgodnosci;
   protected List<UczestnicyAnomaliiType> uczestnicyAnomalii;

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
   * Gets the value of the stronyNiezgodnosci property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the stronyNiezgodnosci property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getStronyNiezgodnosci().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link OsobaNiezgodnoscType }
   * </p>
   * 
   */
   public List<OsobaNiezgodnoscType> getStronyNiezgodnosci() {
      // Lazily created, never null; the returned list is the object's own state, not a copy.
      if (stronyNiezgodnosci == null) {
         stronyNiezgodnosci = new ArrayList<OsobaNiezgodnoscType>();
      }
      return this.stronyNiezgodnosci;
   }

  /**
   * Gets the value of the uczestnicyAnomalii property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the uczestnicyAnomalii property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getUczestnicyAnomalii().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link UczestnicyAnomaliiType }
   * </p>
   * 
   */
   public List<UczestnicyAnomaliiType> getUczestnicyAnomalii() {
      if (uczestnicyAnomalii == null) {
         uczestnicyAnomalii = new ArrayList<UczestnicyAnomaliiType>();
      }
      return this.uczestnicyAnomalii;
   }

   public DaneNiezgodnosciSDType withIdTozsamoscCBB(long value) {
      setIdTozsamoscCBB(value);
      return this;
   }

   // Appends items in argument order; null arguments are skipped, but null elements are kept.
   public DaneNiezgodnosciSDType withStronyNiezgodnosci(OsobaNiezgodnoscType... values) {
      if (values!= null) {
         for (OsobaNiezgodnoscType value: values) {
            getStronyNiezgodnosci().add(value);
         }
      }
      return this;
   }

   public DaneNiezgodnosciSDType withStronyNiezgodnosci(Collection<OsobaNiezgodnoscType> values) {
      if (values!= null) {
         getStronyNiezgodnosci().addAll(values);
      }
      return this;
   }

   // Appends; repeated calls add duplicates rather than replacing existing entries.
   public DaneNiezgodnosciSDType withUczestnicyAnomalii(UczestnicyAnomaliiType... values) {
      if (values!= null) {
         for (UczestnicyAnomaliiType value: values) {
            getUczestnicyAnomalii().add(value);
         }
      }
      return this;
   }

   public DaneNiezgodnosciSDType withUczestnicyAnomalii(Collection<UczestnicyAnomaliiType> values) {
      if (values!= null) {
         getUczestnicyAnomalii().addAll(values);
      }
      return this;
   }

   @Override
   public DaneNiezgodnosciSDType withIdNiezgodnosci(Long value) {
      setIdNiezgodnosci(value);
      return this;
   }

   @Override
   public DaneNiezgodnosciSDType withRodzajNiezgodnosciKod(String value) {
      setRodzajNiezgodnosciKod(value);
      return this;
   }

   @Override
   public DaneNiezgodnosciSDType withRodzajNiezgodnosciNazwa(String value) {
      setRodzajNiezgodnosciNazwa(value);
      return this;
   }

   @Override
   public DaneNiezgodnosciSDType withDataWykryciaNiezgodnosci(LocalDateTime value) {
      setDataWykryciaNiezgodnosci(value);
      return this;
   }

   @Override
   public DaneNiezgodnosciSDType withOpis(String value) {
      setOpis(value);
      return this;
   }

   @Override
   public String toString() {
      return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
   }

   @Override
   public boolean equals(Object that) {
      // Reflection equality means a list never touched (null) differs from one fetched through its
      // getter (empty).
      return EqualsBuilder.reflectionEquals(this, that);
   }

   @Override
   public int hashCode() {
      return HashCodeBuilder.reflectionHashCode(this);
   }

}

/*
 * Binds a nested XML record of the wpisPelnyType complex type to plain Java objects through JAXB
 * field access, so marshalling and unmarshalling read and write the fields directly while callers
 * use the getters and setters. The top-level class holds seven child elements, three of them
 * marked required, and each child is a static nested class mirroring one anonymous complex type.
 * Several of those nested classes wrap a single date or dateTime value, or a repeating list, one
 * level further down. Every class implements Serializable and builds toString, equals and hashCode
 * by reflection over its own instance fields, so the generated classes compare by value, while
 * Object-typed fields and types from other packages compare by whatever equals their runtime
 * values define.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Calendar;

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
import org.w3._2001.xmlschema.Adapter2;

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresStrTerytTyp;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * <p>Java class for wpisPelnyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wpisPelnyType", propOrder = {
    "identyfikator",
    "wnioskodawca",
    "ewidencjaGospodarcza",
    "zawieszenieDzialalnosci",
    "wznowienieDzialalnosci",
    "zaprzestanieDzialalnosci",
    "dokumentacjaRachunkowa"
})
public class WpisPelnyType implements Serializable {

    // Fixed stream version for Java serialization. The reflection builders below skip it because
    // it is static, so it never affects equality, hashing or the printed form. Serializing a whole
    // tree succeeds only if every runtime value reachable from it, including those held in
    // Object-typed fields, is itself serializable.
    private final static long serialVersionUID = 1L;
    // Declared as Object, so the runtime value is whatever the JAXB runtime builds for this
    // element, and readers must check its type before casting. required = true only marks the
    // element as mandatory in the schema view. The setter still accepts null, and without schema
    // validation the field stays null when the element is missing from the input.
    @XmlElement(required = true)
    protected Object identyfikator;
    // The element name defaults to the field name because @XmlElement gives no name. Its position
    // in the output is fixed by propOrder, not by field order.
    @XmlElement(required = true)
    protected WpisPelnyType.Wnioskodawca wnioskodawca;
    // Holds the nested business-record group. Most of the data of an entry sits under this one
    // object, so a null here leaves the status, start date, places and activity codes all
    // unreachable.
    @XmlElement(required = true)
    protected WpisPelnyType.EwidencjaGospodarcza ewidencjaGospodarcza;
    // The four fields from here on carry no required marker, so they map to optional elements. Any
    // of them left null is simply omitted when marshalling, and stays null after unmarshalling
    // input that lacks it.
    protected WpisPelnyType.ZawieszenieDzialalnosci zawieszenieDzialalnosci;
    protected WpisPelnyType.WznowienieDzialalnosci wznowienieDzialalnosci;
    protected WpisPelnyType.ZaprzestanieDzialalnosci zaprzestanieDzialalnosci;
    protected WpisPelnyType.DokumentacjaRachunkowa dokumentacjaRachunkowa;

    /**
     * Gets the value of the identyfikator property.
     * 
     */
    public Object getIdentyfikator() {
        return identyfikator;
    }

    /**
     * Sets the value of the identyfikator property.
     * 
     */
    public void setIdentyfikator(Object value) {
        this.identyfikator = value;
    }

    /**
     * Gets the value of the wnioskodawca property.
     * 
     */
    public WpisPelnyType.Wnioskodawca getWnioskodawca() {
        return wnioskodawca;
    }

    /**
     * Sets the value of the wnioskodawca property.
     * 
     */
    public void setWnioskodawca(WpisPelnyType.Wnioskodawca value) {
        this.wnioskodawca = value;
    }

    /**
     * Gets the value of the ewidencjaGospodarcza property.
     * 
     */
    public WpisPelnyType.EwidencjaGospodarcza getEwidencjaGospodarcza() {
        return ewidencjaGospodarcza;
    }

    /**
     * Sets the value of the ewidencjaGospodarcza property.
     * 
     */
    public void setEwidencjaGospodarcza(WpisPelnyType.EwidencjaGospodarcza value) {
        this.ewidencjaGospodarcza = value;
    }

    /**
     * Gets the value of the zawieszenieDzialalnosci property.
     * 
     */
    public WpisPelnyType.ZawieszenieDzialalnosci getZawieszenieDzialalnosci() {
        return zawieszenieDzialalnosci;
    }

    /**
     * Sets the value of the zawieszenieDzialalnosci property.
     * 
     */
    public void setZawieszenieDzialalnosci(WpisPelnyType.ZawieszenieDzialalnosci value) {
        this.zawieszenieDzialalnosci = value;
    }

    /**
     * Gets the value of the wznowienieDzialalnosci property.
     * 
     */
    public WpisPelnyType.WznowienieDzialalnosci getWznowienieDzialalnosci() {
        return wznowienieDzialalnosci;
    }

    /**
     * Sets the value of the wznowienieDzialalnosci property.
     * 
     */
    public void setWznowienieDzialalnosci(WpisPelnyType.WznowienieDzialalnosci value) {
        this.wznowienieDzialalnosci = value;
    }

    /**
     * Gets the value of the zaprzestanieDzialalnosci property.
     * 
     */
    public WpisPelnyType.ZaprzestanieDzialalnosci getZaprzestanieDzialalnosci() {
        return zaprzestanieDzialalnosci;
    }

    /**
     * Sets the value of the zaprzestanieDzialalnosci property.
     * 
     */
    public void setZaprzestanieDzialalnosci(WpisPelnyType.ZaprzestanieDzialalnosci value) {
        this.zaprzestanieDzialalnosci = value;
    }

    /**
     * Gets the value of the dokumentacjaRachunkowa property.
     * 
     */
    public WpisPelnyType.DokumentacjaRachunkowa getDokumentacjaRachunkowa() {
        return dokumentacjaRachunkowa;
    }

    /**
     * Sets the value of the dokumentacjaRachunkowa property.
     * 
     */
    public void setDokumentacjaRachunkowa(WpisPelnyType.DokumentacjaRachunkowa value) {
        this.dokumentacjaRachunkowa = value;
    }

    // Prints the class name, identity hash and each instance field on its own line by reflection.
    // Nested objects render through their own toString, so printing the root prints the whole
    // tree.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // EqualsBuilder.reflectionEquals returns false for null or for an argument whose class is
    // unrelated to this one. Otherwise it compares every non-static, non-transient field with
    // equals, so a field added later joins the comparison without further code.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so equal objects share a hash. Changing any field
    // while the object sits in a hash-based collection changes its hash and can make it
    // unreachable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "firmaPrzedsiebiorcy",
        "status",
        "dataRozpoczeciaDzialalnosci",
        "miejscaWykonywaniaDzialalnosci",
        "rodzajeDzialalnosci",
        "daneDoKontaktu"
    })
    public static class EwidencjaGospodarcza implements Serializable {

        private final static long serialVersionUID = 1L;
        // Typed Object like identyfikator on the parent, so callers inspect its runtime type
        // before use. It stays null if the element is absent, despite the required marker.
        @XmlElement(required = true)
        protected Object firmaPrzedsiebiorcy;
        // Kept as free text. No set of allowed values is checked here, so any string, including an
        // empty one, passes through unchanged.
        @XmlElement(required = true)
        protected String status;
        // The start date sits inside its own wrapper object rather than directly in this field.
        // Reading it therefore needs a null check on the wrapper before calling getCzas().
        @XmlElement(required = true)
        protected WpisPelnyType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci dataRozpoczeciaDzialalnosci;
        // Wraps at most one address. Even when this wrapper is present, the address inside may be
        // null because it is optional there.
        @XmlElement(required = true)
        protected WpisPelnyType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci miejscaWykonywaniaDzialalnosci;
        // Groups the activity codes, the single przewazajacy value and the repeating PKD2007 list,
        // under one element in propOrder position five.
        @XmlElement(required = true)
        protected WpisPelnyType.EwidencjaGospodarcza.RodzajeDzialalnosci rodzajeDzialalnosci;
        // The only optional member of this type. Its class declares no fields, so presence can be
        // detected only by a null check, not by any content.
        protected WpisPelnyType.EwidencjaGospodarcza.DaneDoKontaktu daneDoKontaktu;

        /**
         * Gets the value of the firmaPrzedsiebiorcy property.
         * 
         */
        public Object getFirmaPrzedsiebiorcy() {
            return firmaPrzedsiebiorcy;
        }

        /**
         * Sets the value of the firmaPrzedsiebiorcy property.
         * 
         */
        public void setFirmaPrzedsiebiorcy(Object value) {
            this.firmaPrzedsiebiorcy = value;
        }

        /**
         * Gets the value of the status property.
         * 
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         */
        public void setStatus(String value) {
            this.status = value;
        }

        /**
         * Gets the value of the dataRozpoczeciaDzialalnosci property.
         * 
         */
        public WpisPelnyType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci getDataRozpoczeciaDzialalnosci() {
            return dataRozpoczeciaDzialalnosci;
        }

        /**
         * Sets the value of the dataRozpoczeciaDzialalnosci property.
         * 
         */
        public void setDataRozpoczeciaDzialalnosci(WpisPelnyType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci value) {
            this.dataRozpoczeciaDzialalnosci = value;
        }

        /**
         * Gets the value of the miejscaWykonywaniaDzialalnosci property.
         * 
         */
        public WpisPelnyType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci getMiejscaWykonywaniaDzialalnosci() {
            return miejscaWykonywaniaDzialalnosci;
        }

        /**
         * Sets the value of the miejscaWykonywaniaDzialalnosci property.
         * 
         */
        public void setMiejscaWykonywaniaDzialalnosci(WpisPelnyType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci value) {
            this.miejscaWykonywaniaDzialalnosci = value;
        }

        /**
         * Gets the value of the rodzajeDzialalnosci property.
         * 
         */
        public WpisPelnyType.EwidencjaGospodarcza.RodzajeDzialalnosci getRodzajeDzialalnosci() {
            return rodzajeDzialalnosci;
        }

        /**
         * Sets the value of the rodzajeDzialalnosci property.
         * 
         */
        public void setRodzajeDzialalnosci(WpisPelnyType.EwidencjaGospodarcza.RodzajeDzialalnosci value) {
            this.rodzajeDzialalnosci = value;
        }

        /**
         * Gets the value of the daneDoKontaktu property.
         * 
         */
        public WpisPelnyType.EwidencjaGospodarcza.DaneDoKontaktu getDaneDoKontaktu() {
            return daneDoKontaktu;
        }

        /**
         * Sets the value of the daneDoKontaktu property.
         * 
         */
        public void setDaneDoKontaktu(WpisPelnyType.EwidencjaGospodarcza.DaneDoKontaktu value) {
            this.daneDoKontaktu = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "czas"
        })
        public static class DataRozpoczeciaDzialalnosci implements Serializable {

            private final static long serialVersionUID = 1L;
            // type = String.class tells JAXB that the value crosses the XML boundary as a string,
            // which LocalDateAdapter converts to and from a Joda LocalDate. @XmlSchemaType(name =
            // "date") maps it to xs:date, a calendar day without time of day. The text format read
            // and written is whatever LocalDateAdapter implements.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate czas;

            /**
             * Gets the value of the czas property.
             * 
             */
            public LocalDate getCzas() {
                // Joda LocalDate is immutable, so handing out the stored reference cannot let a
                // caller alter this object.
                return czas;
            }

            /**
             * Sets the value of the czas property.
             * 
             */
            public void setCzas(LocalDate value) {
                this.czas = value;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // With czas as the only instance field, the reflective hash is 17 * 37 +
            // czas.hashCode(). For a null czas, the null contributes 0, giving 629.
            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "glowneMiejsceDzialalnosci"
        })
        public static class MiejscaWykonywaniaDzialalnosci implements Serializable {

            private final static long serialVersionUID = 1L;
            // Optional and the only member, so an instance may exist yet hold no address.
            // Equality, hashing and the printed form of the address depend on AdresStrTerytTyp
            // from the imported v2 package.
            protected AdresStrTerytTyp glowneMiejsceDzialalnosci;

            /**
             * Gets the value of the glowneMiejsceDzialalnosci property.
             * 
             */
            public AdresStrTerytTyp getGlowneMiejsceDzialalnosci() {
                return glowneMiejsceDzialalnosci;
            }

            /**
             * Sets the value of the glowneMiejsceDzialalnosci property.
             * 
             */
            public void setGlowneMiejsceDzialalnosci(AdresStrTerytTyp value) {
                this.glowneMiejsceDzialalnosci = value;
            }

            // The address is printed through its own toString, so the detail of this output
            // depends on AdresStrTerytTyp.
            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "przewazajacy",
            "pkd2007"
        })
        public static class RodzajeDzialalnosci implements Serializable {

            private final static long serialVersionUID = 1L;
            // Optional and typed Object, so it is null when the element is absent, and otherwise
            // holds whatever runtime value the binding produced.
            protected Object przewazajacy;
            // @XmlElement(name = "PKD2007") maps this field to an element named PKD2007, while
            // propOrder still lists the Java field name pkd2007. propOrder entries must name
            // fields, not XML elements. The element may repeat, each occurrence becoming one list
            // entry in document order.
            @XmlElement(name = "PKD2007")
            protected List<Object> pkd2007;

            /**
             * Gets the value of the przewazajacy property.
             * 
             */
            public Object getPrzewazajacy() {
                return przewazajacy;
            }

            /**
             * Sets the value of the przewazajacy property.
             * 
             */
            public void setPrzewazajacy(Object value) {
                this.przewazajacy = value;
            }

            /**
             * Gets the value of the pkd2007 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned list will
             * be present inside the JAXB object.
             * 
             */
            public List<Object> getPKD2007() {
                // Creates the list on first access so callers can always add to it; JAXB itself
                // fills the field directly. Calling this getter turns a null field into an empty
                // list, and reflectionEquals treats null and an empty list as different. Two
                // otherwise equal objects can therefore compare unequal if the getter ran on only
                // one of them.
                if (pkd2007 == null) {
                    pkd2007 = new ArrayList<Object>();
                }
                // Returns the stored list itself, since there is no setter. Additions and removals
                // by the caller change this object and, after marshalling, the XML output.
                return this.pkd2007;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Compares the przewazajacy value and then the list with List.equals. Two lists
                // holding the same codes in a different order are unequal.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DaneDoKontaktu implements Serializable {

            private final static long serialVersionUID = 1L;

            /**
             * With no instance fields, the printed form holds only the class name and identity
             * hash.
             */
            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // reflectionEquals finds no fields to compare, so any two DaneDoKontaktu instances
                // are equal, though an instance of another nested class is not.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                // No fields are appended, so reflectionHashCode returns its starting value, 17,
                // for every instance.
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "daneWnioskodawcy",
        "oswiadczenia"
    })
    public static class Wnioskodawca implements Serializable {

        private final static long serialVersionUID = 1L;
        // Mandatory person data for the applicant, with the required marker carrying the same
        // limits as elsewhere: nothing in this class rejects null.
        @XmlElement(required = true)
        protected WpisPelnyType.Wnioskodawca.DaneWnioskodawcy daneWnioskodawcy;
        // Optional, and its class has no fields, so only its presence or absence carries
        // information.
        protected WpisPelnyType.Wnioskodawca.Oswiadczenia oswiadczenia;

        /**
         * Gets the value of the daneWnioskodawcy property.
         * 
         */
        public WpisPelnyType.Wnioskodawca.DaneWnioskodawcy getDaneWnioskodawcy() {
            return daneWnioskodawcy;
        }

        /**
         * Sets the value of the daneWnioskodawcy property.
         * 
         */
        public void setDaneWnioskodawcy(WpisPelnyType.Wnioskodawca.DaneWnioskodawcy value) {
            this.daneWnioskodawcy = value;
        }

        /**
         * Gets the value of the oswiadczenia property.
         * 
         */
        public WpisPelnyType.Wnioskodawca.Oswiadczenia getOswiadczenia() {
            return oswiadczenia;
        }

        /**
         * Sets the value of the oswiadczenia property.
         * 
         */
        public void setOswiadczenia(WpisPelnyType.Wnioskodawca.Oswiadczenia value) {
            this.oswiadczenia = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imie",
            "nazwisko",
            "identyfikatory",
            "posiadaneObywatelstwa"
        })
        public static class DaneWnioskodawcy implements Serializable {

            private final static long serialVersionUID = 1L;
            // Both name strings are marked required but are stored as given, with no trimming,
            // case change or empty-string check.
            @XmlElement(required = true)
            protected String imie;
            @XmlElement(required = true)
            protected String nazwisko;
            // Groups the three identifier strings under one required element, so reading any
            // identifier goes through this wrapper and needs a null check on it first.
            @XmlElement(required = true)
            protected WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory identyfikatory;
            // Optional, and its class declares no fields, so presence is its only content.
            protected WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.PosiadaneObywatelstwa posiadaneObywatelstwa;

            /**
             * Gets the value of the imie property.
             * 
             */
            public String getImie() {
                return imie;
            }

            /**
             * Sets the value of the imie property.
             * 
             */
            public void setImie(String value) {
                this.imie = value;
            }

            /**
             * Gets the value of the nazwisko property.
             * 
             */
            public String getNazwisko() {
                return nazwisko;
            }

            /**
             * Sets the value of the nazwisko property.
             * 
             */
            public void setNazwisko(String value) {
                this.nazwisko = value;
            }

            /**
             * Gets the value of the identyfikatory property.
             * 
             */
            public WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory getIdentyfikatory() {
                return identyfikatory;
            }

            /**
             * Sets the value of the identyfikatory property.
             * 
             */
            public void setIdentyfikatory(WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory value) {
                this.identyfikatory = value;
            }

            /**
             * Gets the value of the posiadaneObywatelstwa property.
             * 
             */
            public WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.PosiadaneObywatelstwa getPosiadaneObywatelstwa() {
                return posiadaneObywatelstwa;
            }

            /**
             * Sets the value of the posiadaneObywatelstwa property.
             * 
             */
            public void setPosiadaneObywatelstwa(WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.PosiadaneObywatelstwa value) {
                this.posiadaneObywatelstwa = value;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numerNip",
                "numerRegon",
                "pesel"
            })
            public static class Identyfikatory implements Serializable {

                private final static long serialVersionUID = 1L;
                // Kept as String rather than a number, so leading zeros and any separators survive
                // a round trip. No length, format or checksum is checked here.
                @XmlElement(required = true)
                protected String numerNip;
                @XmlElement(required = true)
                protected String numerRegon;
                // name = "PESEL" renames the XML element, while the field and its propOrder entry
                // keep the name pesel. The accessors getPESEL and setPESEL follow the element name
                // instead.
                @XmlElement(name = "PESEL", required = true)
                protected String pesel;

                /**
                 * Gets the value of the numerNip property.
                 * 
                 */
                public String getNumerNip() {
                    return numerNip;
                }

                /**
                 * Sets the value of the numerNip property.
                 * 
                 */
                public void setNumerNip(String value) {
                    this.numerNip = value;
                }

                /**
                 * Gets the value of the numerRegon property.
                 * 
                 */
                public String getNumerRegon() {
                    return numerRegon;
                }

                /**
                 * Sets the value of the numerRegon property.
                 * 
                 */
                public void setNumerRegon(String value) {
                    this.numerRegon = value;
                }

                /**
                 * Gets the value of the pesel property.
                 * 
                 */
                public String getPESEL() {
                    return pesel;
                }

                /**
                 * Sets the value of the pesel property.
                 * 
                 */
                public void setPESEL(String value) {
                    this.pesel = value;
                }

                @Override
                public String toString() {
                    // All three identifier strings appear in full in this output, since reflection
                    // prints every instance field.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    // Combines the three identifier strings step by step, with a null string
                    // contributing 0 at its step, so an instance with all three null still gets a
                    // fixed, non-zero hash.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PosiadaneObywatelstwa implements Serializable {

                private final static long serialVersionUID = 1L;

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Having no fields to compare, any two PosiadaneObywatelstwa instances are
                    // equal.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    // No fields are appended, so the hash is the builder's starting value, 17, for
                    // every instance.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Oswiadczenia implements Serializable {

            private final static long serialVersionUID = 1L;

            /**
             * With no instance fields, the printed form holds only the class name and identity
             * hash.
             */
            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Any two Oswiadczenia instances are equal, because there are no fields to differ.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                // No fields are appended, so every Oswiadczenia instance hashes to 17.
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "od"
    })
    public static class WznowienieDzialalnosci implements Serializable {

        private final static long serialVersionUID = 1L;
        // Required wrapper around a single dateTime. The wrapper object rather than the Calendar
        // is what sits at this level, so reading the moment takes getOd().getCzas() with a null
        // check between.
        @XmlElement(required = true)
        protected WpisPelnyType.WznowienieDzialalnosci.Od od;

        /**
         * Gets the value of the od property.
         * 
         */
        public WpisPelnyType.WznowienieDzialalnosci.Od getOd() {
            return od;
        }

        /**
         * Sets the value of the od property.
         * 
         */
        public void setOd(WpisPelnyType.WznowienieDzialalnosci.Od value) {
            this.od = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "czas"
        })
        public static class Od implements Serializable {

            private final static long serialVersionUID = 1L;
            // Unlike the date wrappers elsewhere in this tree, this value is an xs:dateTime held
            // in a java.util.Calendar and converted through Adapter2, with the text form set by
            // that adapter. type = String.class marks the adapted value type as String for JAXB.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter2.class)
            @XmlSchemaType(name = "dateTime")
            protected Calendar czas;

            /**
             * Gets the value of the czas property.
             * 
             */
            public Calendar getCzas() {
                // Returns the stored Calendar itself. Calendar is mutable, so changing the
                // returned object changes this one and its hash.
                return czas;
            }

            /**
             * Sets the value of the czas property.
             * 
             */
            public void setCzas(Calendar value) {
                // Stores the caller's Calendar object without copying it, so later changes the
                // caller makes to that Calendar show up here.
                this.czas = value;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "od"
    })
    public static class ZaprzestanieDzialalnosci implements Serializable {

        private final static long serialVersionUID = 1L;
        // Uses its own nested Od class, which has the same shape as WznowienieDzialalnosci.Od but
        // is a distinct type. An Od from one cannot be assigned to the other, and the two never
        // compare equal because reflectionEquals rejects unrelated classes.
        @XmlElement(required = true)
        protected WpisPelnyType.ZaprzestanieDzialalnosci.Od od;

        /**
         * Gets the value of the od property.
         * 
         */
        public WpisPelnyType.ZaprzestanieDzialalnosci.Od getOd() {
            return od;
        }

        /**
         * Sets the value of the od property.
         * 
         */
        public void setOd(WpisPelnyType.ZaprzestanieDzialalnosci.Od value) {
            this.od = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "czas"
        })
        public static class Od implements Serializable {

            private final static long serialVersionUID = 1L;
            // Same dateTime mapping through Adapter2 as the other Od, so both read and write the
            // same text format.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter2.class)
            @XmlSchemaType(name = "dateTime")
            protected Calendar czas;

            /**
             * Gets the value of the czas property.
             * 
             */
            public Calendar getCzas() {
                return czas;
            }

            /**
             * Sets the value of the czas property.
             * 
             */
            public void setCzas(Calendar value) {
                // No copy is taken, so the caller's Calendar is shared with this object.
                this.czas = value;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                // With a single Calendar field, the hash is 17 * 37 + czas.hashCode(), so any
                // change to the shared Calendar moves it; a null czas gives 629.
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "okres"
    })
    public static class ZawieszenieDzialalnosci implements Serializable {

        private final static long serialVersionUID = 1L;
        // Holds one entry per okres element, in document order. required = true marks the element
        // as not optional in the schema view, but the code accepts an empty list, and an empty
        // list marshals to no okres elements.
        @XmlElement(required = true)
        protected List<OkresType> okres;

        /**
         * Gets the value of the okres property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object.
         * 
         */
        public List<OkresType> getOkres() {
            // Lazily creates the list, as there is no setter. To replace the contents, callers
            // clear the returned list and add to it; they cannot swap in another list.
            if (okres == null) {
                okres = new ArrayList<OkresType>();
            }
            // Returns the stored list, so changes made through it are changes to this object.
            return this.okres;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Lists compare element by element in order. The entries are OkresType objects, whose
            // equality is defined outside this document.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "spolkiCywilne",
        "malzenskaWsplMajatkowa"
    })
    public static class DokumentacjaRachunkowa implements Serializable {

        private final static long serialVersionUID = 1L;
        // Both members are optional, so an instance may carry neither, one or both groups.
        protected WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne spolkiCywilne;
        protected WpisPelnyType.DokumentacjaRachunkowa.MalzenskaWsplMajatkowa malzenskaWsplMajatkowa;

        /**
         * Gets the value of the spolkiCywilne property.
         * 
         */
        public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne getSpolkiCywilne() {
            return spolkiCywilne;
        }

        /**
         * Sets the value of the spolkiCywilne property.
         * 
         */
        public void setSpolkiCywilne(WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne value) {
            this.spolkiCywilne = value;
        }

        /**
         * Gets the value of the malzenskaWsplMajatkowa property.
         * 
         */
        public WpisPelnyType.DokumentacjaRachunkowa.MalzenskaWsplMajatkowa getMalzenskaWsplMajatkowa() {
            return malzenskaWsplMajatkowa;
        }

        /**
         * Sets the value of the malzenskaWsplMajatkowa property.
         * 
         */
        public void setMalzenskaWsplMajatkowa(WpisPelnyType.DokumentacjaRachunkowa.MalzenskaWsplMajatkowa value) {
            this.malzenskaWsplMajatkowa = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "spolkaCywilna"
        })
        public static class SpolkiCywilne implements Serializable {

            private final static long serialVersionUID = 1L;
            // Optional repeating member with no setter, filled by JAXB through the field and by
            // callers through the live list from the getter.
            protected List<WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna> spolkaCywilna;

            /**
             * Gets the value of the spolkaCywilna property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned list will
             * be present inside the JAXB object.
             * 
             */
            public List<WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna> getSpolkaCywilna() {
                // Creating the list here changes the field from null to empty, which makes this
                // object unequal to one whose list was never requested.
                if (spolkaCywilna == null) {
                    spolkaCywilna = new ArrayList<WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna>();
                }
                // The returned list is the stored one, so appending a SpolkaCywilna here adds it
                // to the marshalled output.
                return this.spolkaCywilna;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dataUstania",
                "dataWznowienia"
            })
            public static class SpolkaCywilna implements Serializable {

                private final static long serialVersionUID = 1L;
                // Both date wrappers are optional, although the czas inside each is marked
                // required. A present wrapper may still hold a null date if it was built in code.
                protected WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataUstania dataUstania;
                protected WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataWznowienia dataWznowienia;

                /**
                 * Gets the value of the dataUstania property.
                 * 
                 */
                public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataUstania getDataUstania() {
                    return dataUstania;
                }

                /**
                 * Sets the value of the dataUstania property.
                 * 
                 */
                public void setDataUstania(WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataUstania value) {
                    // Stores the wrapper as given, so a wrapper shared between two SpolkaCywilna
                    // objects changes in both when its date is set.
                    this.dataUstania = value;
                }

                /**
                 * Gets the value of the dataWznowienia property.
                 * 
                 */
                public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataWznowienia getDataWznowienia() {
                    return dataWznowienia;
                }

                /**
                 * Sets the value of the dataWznowienia property.
                 * 
                 */
                public void setDataWznowienia(WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataWznowienia value) {
                    this.dataWznowienia = value;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "czas"
                })
                public static class DataUstania implements Serializable {

                    private final static long serialVersionUID = 1L;
                    // Same xs:date mapping through LocalDateAdapter as the start-date wrapper, so
                    // the text format matches across the tree.
                    @XmlElement(required = true, type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate czas;

                    /**
                     * Gets the value of the czas property.
                     * 
                     */
                    public LocalDate getCzas() {
                        return czas;
                    }

                    /**
                     * Sets the value of the czas property.
                     * 
                     */
                    public void setCzas(LocalDate value) {
                        this.czas = value;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        // A single LocalDate field gives 17 * 37 + czas.hashCode(), and 629 when
                        // czas is null.
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                }

                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "czas"
                })
                public static class DataWznowienia implements Serializable {

                    private final static long serialVersionUID = 1L;
                    // Same shape as DataUstania but a separate class, so a DataUstania and a
                    // DataWznowienia holding the same date still compare unequal.
                    @XmlElement(required = true, type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate czas;

                    /**
                     * Gets the value of the czas property.
                     * 
                     */
                    public LocalDate getCzas() {
                        // The stored LocalDate is immutable, so returning it directly cannot let
                        // callers change this object.
                        return czas;
                    }

                    /**
                     * Sets the value of the czas property.
                     * 
                     */
                    public void setCzas(LocalDate value) {
                        this.czas = value;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        // The hash for a null czas is 629, the same as in DataUstania. Hashes
                        // alone therefore do not tell the two wrapper types apart; equals does.
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MalzenskaWsplMajatkowa implements Serializable {

            private final static long serialVersionUID = 1L;

            @Override
            public String toString() {
                // Holds no fields, so the printed form is only the class name and identity hash.
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Any two MalzenskaWsplMajatkowa instances are equal, since there is nothing to
                // compare.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                // No fields are appended, so the hash is 17 for every instance.
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }

    }

}

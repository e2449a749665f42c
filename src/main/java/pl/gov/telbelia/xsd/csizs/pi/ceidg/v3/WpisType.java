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
 * <p>Java class for wpisType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wpisType", propOrder = {
    "identyfikator",
    "wnioskodawca",
    "ewidencjaGospodarcza",
    "zawieszenieDzialalnosci",
    "wznowienieDzialalnosci",
    "zaprzestanieDzialalnosci"
})
public class WpisType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Object identyfikator;
    @XmlElement(required = true)
    protected WpisType.Wnioskodawca wnioskodawca;
    @XmlElement(required = true)
    protected WpisType.EwidencjaGospodarcza ewidencjaGospodarcza;
    protected WpisType.ZawieszenieDzialalnosci zawieszenieDzialalnosci;
    protected WpisType.WznowienieDzialalnosci wznowienieDzialalnosci;
    protected WpisType.ZaprzestanieDzialalnosci zaprzestanieDzialalnosci;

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
    public WpisType.Wnioskodawca getWnioskodawca() {
        return wnioskodawca;
    }

    /**
     * Sets the value of the wnioskodawca property.
     * 
     */
    public void setWnioskodawca(WpisType.Wnioskodawca value) {
        this.wnioskodawca = value;
    }

    /**
     * Gets the value of the ewidencjaGospodarcza property.
     * 
     */
    public WpisType.EwidencjaGospodarcza getEwidencjaGospodarcza() {
        return ewidencjaGospodarcza;
    }

    /**
     * Sets the value of the ewidencjaGospodarcza property.
     * 
     */
    public void setEwidencjaGospodarcza(WpisType.EwidencjaGospodarcza value) {
        this.ewidencjaGospodarcza = value;
    }

    /**
     * Gets the value of the zawieszenieDzialalnosci property.
     * 
     */
    public WpisType.ZawieszenieDzialalnosci getZawieszenieDzialalnosci() {
        return zawieszenieDzialalnosci;
    }

    /**
     * Sets the value of the zawieszenieDzialalnosci property.
     * 
     */
    public void setZawieszenieDzialalnosci(WpisType.ZawieszenieDzialalnosci value) {
        this.zawieszenieDzialalnosci = value;
    }

    /**
     * Gets the value of the wznowienieDzialalnosci property.
     * 
     */
    public WpisType.WznowienieDzialalnosci getWznowienieDzialalnosci() {
        return wznowienieDzialalnosci;
    }

    /**
     * Sets the value of the wznowienieDzialalnosci property.
     * 
     */
    public void setWznowienieDzialalnosci(WpisType.WznowienieDzialalnosci value) {
        this.wznowienieDzialalnosci = value;
    }

    /**
     * Gets the value of the zaprzestanieDzialalnosci property.
     * 
     */
    public WpisType.ZaprzestanieDzialalnosci getZaprzestanieDzialalnosci() {
        return zaprzestanieDzialalnosci;
    }

    /**
     * Sets the value of the zaprzestanieDzialalnosci property.
     * 
     */
    public void setZaprzestanieDzialalnosci(WpisType.ZaprzestanieDzialalnosci value) {
        this.zaprzestanieDzialalnosci = value;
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
        "firmaPrzedsiebiorcy",
        "status",
        "dataRozpoczeciaDzialalnosci",
        "miejscaWykonywaniaDzialalnosci",
        "rodzajeDzialalnosci"
    })
    public static class EwidencjaGospodarcza implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected Object firmaPrzedsiebiorcy;
        @XmlElement(required = true)
        protected String status;
        @XmlElement(required = true)
        protected WpisType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci dataRozpoczeciaDzialalnosci;
        @XmlElement(required = true)
        protected WpisType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci miejscaWykonywaniaDzialalnosci;
        @XmlElement(required = true)
        protected WpisType.EwidencjaGospodarcza.RodzajeDzialalnosci rodzajeDzialalnosci;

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
        public WpisType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci getDataRozpoczeciaDzialalnosci() {
            return dataRozpoczeciaDzialalnosci;
        }

        /**
         * Sets the value of the dataRozpoczeciaDzialalnosci property.
         * 
         */
        public void setDataRozpoczeciaDzialalnosci(WpisType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci value) {
            this.dataRozpoczeciaDzialalnosci = value;
        }

        /**
         * Gets the value of the miejscaWykonywaniaDzialalnosci property.
         * 
         */
        public WpisType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci getMiejscaWykonywaniaDzialalnosci() {
            return miejscaWykonywaniaDzialalnosci;
        }

        /**
         * Sets the value of the miejscaWykonywaniaDzialalnosci property.
         * 
         */
        public void setMiejscaWykonywaniaDzialalnosci(WpisType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci value) {
            this.miejscaWykonywaniaDzialalnosci = value;
        }

        /**
         * Gets the value of the rodzajeDzialalnosci property.
         * 
         */
        public WpisType.EwidencjaGospodarcza.RodzajeDzialalnosci getRodzajeDzialalnosci() {
            return rodzajeDzialalnosci;
        }

        /**
         * Sets the value of the rodzajeDzialalnosci property.
         * 
         */
        public void setRodzajeDzialalnosci(WpisType.EwidencjaGospodarcza.RodzajeDzialalnosci value) {
            this.rodzajeDzialalnosci = value;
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
            protected Object przewazajacy;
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
                if (pkd2007 == null) {
                    pkd2007 = new ArrayList<Object>();
                }
                return this.pkd2007;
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
        "daneWnioskodawcy"
    })
    public static class Wnioskodawca implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected WpisType.Wnioskodawca.DaneWnioskodawcy daneWnioskodawcy;

        /**
         * Gets the value of the daneWnioskodawcy property.
         * 
         */
        public WpisType.Wnioskodawca.DaneWnioskodawcy getDaneWnioskodawcy() {
            return daneWnioskodawcy;
        }

        /**
         * Sets the value of the daneWnioskodawcy property.
         * 
         */
        public void setDaneWnioskodawcy(WpisType.Wnioskodawca.DaneWnioskodawcy value) {
            this.daneWnioskodawcy = value;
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
            "identyfikatory"
        })
        public static class DaneWnioskodawcy implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String imie;
            @XmlElement(required = true)
            protected String nazwisko;
            @XmlElement(required = true)
            protected WpisType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory identyfikatory;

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
            public WpisType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory getIdentyfikatory() {
                return identyfikatory;
            }

            /**
             * Sets the value of the identyfikatory property.
             * 
             */
            public void setIdentyfikatory(WpisType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory value) {
                this.identyfikatory = value;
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
                @XmlElement(required = true)
                protected String numerNip;
                @XmlElement(required = true)
                protected String numerRegon;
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
        @XmlElement(required = true)
        protected WpisType.WznowienieDzialalnosci.Od od;

        /**
         * Gets the value of the od property.
         * 
         */
        public WpisType.WznowienieDzialalnosci.Od getOd() {
            return od;
        }

        /**
         * Sets the value of the od property.
         * 
         */
        public void setOd(WpisType.WznowienieDzialalnosci.Od value) {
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
        @XmlElement(required = true)
        protected WpisType.ZaprzestanieDzialalnosci.Od od;

        /**
         * Gets the value of the od property.
         * 
         */
        public WpisType.ZaprzestanieDzialalnosci.Od getOd() {
            return od;
        }

        /**
         * Sets the value of the od property.
         * 
         */
        public void setOd(WpisType.ZaprzestanieDzialalnosci.Od value) {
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
        "okres"
    })
    public static class ZawieszenieDzialalnosci implements Serializable {

        private final static long serialVersionUID = 1L;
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
            if (okres == null) {
                okres = new ArrayList<OkresType>();
            }
            return this.okres;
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

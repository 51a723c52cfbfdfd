package app.air.model.response.data;

/**
 * One leg of a trip: where it stops, when it leaves and arrives, and the service that runs it
 * (prefix and number, and details).
 */
public class ServiceHolder {
    public String place;
    public String startTime;
    public String endTime;
    public String prefix;
    public String number;
    public String detail;

    public String getPlace() {
        return place;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getNumber() {
        return number;
    }

    public String getDetail() {
        return detail;
    }
}

/*
 * Holds one record of twenty-five text fields and one integer, filled either by Gson from JSON
 * keys that match the SerializedName values or by one of three constructors. The full constructor
 * copies each argument in parameter order, the masked constructor nulls chosen arguments and then
 * delegates to it, and the no-argument constructor leaves every field null. Getters and setters
 * read or replace one field at a time with no checks, so any field may be null and no value is
 * parsed or validated.
 */
package company.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Being final, the class cannot be extended, yet its state stays mutable through the public
 * setters, so any holder of a reference can change what others read.
 */
public final class GetSans{
	/**
	 * Gson matches each field to the JSON key in its annotation, which here equals the field name,
	 * so renaming a field keeps the mapping while editing an annotation value breaks it.
	 */
	@SerializedName("HoursID")
	private String HoursID;

	@SerializedName("Title")
	private String Title;

	@SerializedName("SalonID")
	private String SalonID;

	/**
	 * The Insert, Priority, Allocation and PreInsert start and end values are raw strings; nothing
	 * here parses them or checks that a start comes before its end.
	 */
	@SerializedName("InsertStart")
	private String InsertStart;

	@SerializedName("InsertEnd")
	private String InsertEnd;

	@SerializedName("PriorityStart")
	private String PriorityStart;

	@SerializedName("PriorityEnd")
	private String PriorityEnd;

	@SerializedName("AllocationStart")
	private String AllocationStart;

	@SerializedName("AllocationEnd")
	private String AllocationEnd;

	@SerializedName("PreInsertStart")
	private String PreInsertStart;

	@SerializedName("PreInsertEnd")
	private String PreInsertEnd;

	@SerializedName("Description")
	private String Description;

	/**
	 * One String per weekday plus Holiday, stored exactly as the JSON carries them; no code here
	 * reads or converts their contents.
	 */
	@SerializedName("Saturday")
	private String Saturday;

	@SerializedName("Sunday")
	private String Sunday;

	@SerializedName("Monday")
	private String Monday;

	@SerializedName("Tuesday")
	private String Tuesday;

	@SerializedName("Wednesday")
	private String Wednesday;

	@SerializedName("Thursday")
	private String Thursday;

	@SerializedName("Friday")
	private String Friday;

	@SerializedName("Holiday")
	private String Holiday;

	@SerializedName("Residual")
	private String Residual;

	@SerializedName("Online")
	private String Online;

	@SerializedName("Reserved")
	private String Reserved;

	@SerializedName("ExclusiveGood")
	private String ExclusiveGood;

	@SerializedName("RunDate")
	private String RunDate;

	/**
	 * Today is the only non-String field, and as a boxed Integer it stays null when the JSON omits
	 * it, so unboxing it unchecked throws NullPointerException.
	 */
	@SerializedName("Today")
	private Integer Today;

	/**
	 * Assigns each argument to the field of the same name, in the same order as the parameters;
	 * the masked constructor depends on that order when it forwards its values.
	 */
	public GetSans(
			String HoursID,
			String Title,
			String SalonID,
			String InsertStart,
			String InsertEnd,
			String PriorityStart,
			String PriorityEnd,
			String AllocationStart,
			String AllocationEnd,
			String PreInsertStart,
			String PreInsertEnd,
			String Description,
			String Saturday,
			String Sunday,
			String Monday,
			String Tuesday,
			String Wednesday,
			String Thursday,
			String Friday,
			String Holiday,
			String Residual,
			String Online,
			String Reserved,
			String ExclusiveGood,
			String RunDate,
			Integer Today){

		this.HoursID = HoursID;
		this.Title = Title;
		this.SalonID = SalonID;
		this.InsertStart = InsertStart;
		this.InsertEnd = InsertEnd;
		this.PriorityStart = PriorityStart;
		this.PriorityEnd = PriorityEnd;
		this.AllocationStart = AllocationStart;
		this.AllocationEnd = AllocationEnd;
		this.PreInsertStart = PreInsertStart;
		this.PreInsertEnd = PreInsertEnd;
		this.Description = Description;
		this.Saturday = Saturday;
		this.Sunday = Sunday;
		this.Monday = Monday;
		this.Tuesday = Tuesday;
		this.Wednesday = Wednesday;
		this.Thursday = Thursday;
		this.Friday = Friday;
		this.Holiday = Holiday;
		this.Residual = Residual;
		this.Online = Online;
		this.Reserved = Reserved;
		this.ExclusiveGood = ExclusiveGood;
		this.RunDate = RunDate;
		this.Today = Today;
	}

	// Each set bit in mask replaces the matching argument (in declaration order) with null
	public GetSans(
			String HoursID,
			String Title,
			String SalonID,
			String InsertStart,
			String InsertEnd,
			String PriorityStart,
			String PriorityEnd,
			String AllocationStart,
			String AllocationEnd,
			String PreInsertStart,
			String PreInsertEnd,
			String Description,
			String Saturday,
			String Sunday,
			String Monday,
			String Tuesday,
			String Wednesday,
			String Thursday,
			String Friday,
			String Holiday,
			String Residual,
			String Online,
			String Reserved,
			String ExclusiveGood,
			String RunDate,
			Integer Today,
			int mask,
			DefaultConstructorMarker marker){

		// Bit k of mask, counting from zero, matches parameter k+1, so 0x1 clears HoursID and
		// 0x2000000 clears Today, the 26th. For example, mask 0x3 yields null HoursID and Title
		// and keeps the other 24 values, mask 0 keeps every argument, bits above 0x2000000 have no
		// effect, and marker is never read.
		this(
				(mask & 0x1) != 0 ? null : HoursID,
				(mask & 0x2) != 0 ? null : Title,
				(mask & 0x4) != 0 ? null : SalonID,
				(mask & 0x8) != 0 ? null : InsertStart,
				(mask & 0x10) != 0 ? null : InsertEnd,
				(mask & 0x20) != 0 ? null : PriorityStart,
				(mask & 0x40) != 0 ? null : PriorityEnd,
				(mask & 0x80) != 0 ? null : AllocationStart,
				(mask & 0x100) != 0 ? null : AllocationEnd,
				(mask & 0x200) != 0 ? null : PreInsertStart,
				(mask & 0x400) != 0 ? null : PreInsertEnd,
				(mask & 0x800) != 0 ? null : Description,
				(mask & 0x1000) != 0 ? null : Saturday,
				(mask & 0x2000) != 0 ? null : Sunday,
				(mask & 0x4000) != 0 ? null : Monday,
				(mask & 0x8000) != 0 ? null : Tuesday,
				(mask & 0x10000) != 0 ? null : Wednesday,
				(mask & 0x20000) != 0 ? null : Thursday,
				(mask & 0x40000) != 0 ? null : Friday,
				(mask & 0x80000) != 0 ? null : Holiday,
				(mask & 0x100000) != 0 ? null : Residual,
				(mask & 0x200000) != 0 ? null : Online,
				(mask & 0x400000) != 0 ? null : Reserved,
				(mask & 0x800000) != 0 ? null : ExclusiveGood,
				(mask & 0x1000000) != 0 ? null : RunDate,
				(mask & 0x2000000) != 0 ? null : Today);
	}

	/**
	 * Leaves all 26 fields null; Gson can call this no-argument constructor to create an instance
	 * before setting fields from JSON.
	 */
	public GetSans()
	{}

	/**
	 * Each getter returns the stored reference unchanged, which is null for any field that neither
	 * the JSON nor a constructor set.
	 */
	public final String getAllocationEnd(){
		return AllocationEnd;
	}

	public final String getAllocationStart(){
		return AllocationStart;
	}

	public final String getDescription(){
		return Description;
	}

	public final String getExclusiveGood(){
		return ExclusiveGood;
	}

	public final String getFriday(){
		return Friday;
	}

	public final String getHoliday(){
		return Holiday;
	}

	public final String getHoursID(){
		return HoursID;
	}

	public final String getInsertEnd(){
		return InsertEnd;
	}

	public final String getInsertStart(){
		return InsertStart;
	}

	public final String getMonday(){
		return Monday;
	}

	public final String getOnline(){
		return Online;
	}

	public final String getPreInsertEnd(){
		return PreInsertEnd;
	}

	public final String getPreInsertStart(){
		return PreInsertStart;
	}

	public final String getPriorityEnd(){
		return PriorityEnd;
	}

	public final String getPriorityStart(){
		return PriorityStart;
	}

	public final String getReserved(){
		return Reserved;
	}

	public final String getResidual(){
		return Residual;
	}

	public final String getRunDate(){
		return RunDate;
	}

	public final String getSalonID(){
		return SalonID;
	}

	public final String getSaturday(){
		return Saturday;
	}

	public final String getSunday(){
		return Sunday;
	}

	public final String getThursday(){
		return Thursday;
	}

	public final String getTitle(){
		return Title;
	}

	/**
	 * Returns the boxed Integer, so comparing two results with == compares references and can be
	 * false for equal values outside the small cached range.
	 */
	public final Integer getToday(){
		return Today;
	}

	public final String getTuesday(){
		return Tuesday;
	}

	public final String getWednesday(){
		return Wednesday;
	}

	/**
	 * Each setter overwrites its field with no validation; passing null is accepted and clears the
	 * stored value.
	 */
	public final void setAllocationEnd(String AllocationEnd){
		this.AllocationEnd = AllocationEnd;
	}

	public final void setAllocationStart(String AllocationStart){
		this.AllocationStart = AllocationStart;
	}

	public final void setDescription(String Description){
		this.Description = Description;
	}

	public final void setExclusiveGood(String ExclusiveGood){
		this.ExclusiveGood = ExclusiveGood;
	}

	public final void setFriday(String Friday){
		this.Friday = Friday;
	}

	public final void setHoliday(String Holiday){
		this.Holiday = Holiday;
	}

	public final void setHoursID(String HoursID){
		this.HoursID = HoursID;
	}

	public final void setInsertEnd(String InsertEnd){
		this.InsertEnd = InsertEnd;
	}

	public final void setInsertStart(String InsertStart){
		this.InsertStart = InsertStart;
	}

	public final void setMonday(String Monday){
		this.Monday = Monday;
	}

	public final void setOnline(String Online){
		this.Online = Online;
	}

	public final void setPreInsertEnd(String PreInsertEnd){
		this.PreInsertEnd = PreInsertEnd;
	}

	public final void setPreInsertStart(String PreInsertStart){
		this.PreInsertStart = PreInsertStart;
	}

	public final void setPriorityEnd(String PriorityEnd){
		this.PriorityEnd = PriorityEnd;
	}

	public final void setPriorityStart(String PriorityStart){
		this.PriorityStart = PriorityStart;
	}

	public final void setReserved(String Reserved){
		this.Reserved = Reserved;
	}

	public final void setResidual(String Residual){
		this.Residual = Residual;
	}

	public final void setRunDate(String RunDate){
		this.RunDate = RunDate;
	}

	public final void setSalonID(String SalonID){
		this.SalonID = SalonID;
	}

	public final void setSaturday(String Saturday){
		this.Saturday = Saturday;
	}

	public final void setSunday(String Sunday){
		this.Sunday = Sunday;
	}

	public final void setThursday(String Thursday){
		this.Thursday = Thursday;
	}

	public final void setTitle(String Title){
		this.Title = Title;
	}

	/**
	 * Accepts null, returning Today to the state it has after the no-argument constructor.
	 */
	public final void setToday(Integer Today){
		this.Today = Today;
	}

	public final void setTuesday(String Tuesday){
		this.Tuesday = Tuesday;
	}

	public final void setWednesday(String Wednesday){
		this.Wednesday = Wednesday;
	}

}

/*
 * Holds the option flags of a serializable OLAP service request, each a field read and written
 * through its own getter and setter. toString prints all five flags.
 */
package kd.epm.eb.olap.service.request;

import java.io.Serializable;

public class Options implements Serializable {
	/**
	 * Fixed serialization id: changing it makes previously serialized Options fail to deserialize.
	 */
	private static final long serialVersionUID = -7158281699536715516L;
	/**
	 * The setters of these wrapper flags accept null, and the matching getters then return null.
	 */
	private Boolean useAlgoAgg = false;
	private Boolean useAnalysis = false;
	private Boolean isAnalysisView = false;
	private Boolean isNeedFilterRule = true;//是否需要应用单据过滤规则

	private Boolean onlyCalc = false;//计算状态，只更新结果集，直接取值

	public Boolean getUseAlgoAgg()
	{
		return this.useAlgoAgg;
	}

	public void setUseAlgoAgg(Boolean useAlgoAgg)
	{
		this.useAlgoAgg = useAlgoAgg;
	}

	public Boolean getUseAnalysis() {
		return useAnalysis;
	}

	public void setUseAnalysis(Boolean useAnalysis) {
		this.useAnalysis = useAnalysis;
	}

	public Boolean getAnalysisView() {
		return isAnalysisView;
	}

	public void setAnalysisView(Boolean analysisView) {
		isAnalysisView = analysisView;
	}

	public Boolean getNeedFilterRule() {
		return isNeedFilterRule;
	}

	public void setNeedFilterRule(Boolean needFilterRule) {
		isNeedFilterRule = needFilterRule;
	}
	@Override
	public String toString() {
		return "Options{" +
				"useAlgoAgg=" + useAlgoAgg +
				", useAnalysis=" + useAnalysis +
				", isAnalysisView=" + isAnalysisView +
				", isNeedFilterRule=" + isNeedFilterRule +
				", onlyCalc="+onlyCalc+
				'}';
	}

	/**
	 * onlyCalc can never become null here because this setter takes a primitive, so getOnlyCalc
	 * can safely unbox it.
	 */
	public void setOnlyCalc(boolean onlyCalc) {
		this.onlyCalc = onlyCalc;
	}
	
	public boolean getOnlyCalc() {
		return this.onlyCalc;
	}
}

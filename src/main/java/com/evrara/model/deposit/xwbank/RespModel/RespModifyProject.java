/*
 * Response model for a project status change, adding the post-change status to the ResponseModel
 * fields.
 */
package com.evrara.model.deposit.xwbank.RespModel;

/**
 * 修改项目状态
 */
public class RespModifyProject extends ResponseModel {

    // 修改后的状态
    private String projectStatus;

    public String getProjectStatus() {
        return projectStatus;
    }

    public void setProjectStatus(String projectStatus) {
        this.projectStatus = projectStatus;
    }
}

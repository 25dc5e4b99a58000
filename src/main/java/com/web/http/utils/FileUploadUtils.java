/*
 * Imports fan and variable-frequency fan (VFan) curve CSV files into local tables and uploads
 * curve directories to a server. getFanCsv and getVFanCsv turn one file into curve rows.
 * getDictory, importCurve and saveFile each open a transaction, delete the rows carrying the
 * file's curve name, then save the parsed rows, so a re-import replaces a curve instead of
 * duplicating it. saveFile stores an uploaded file under a directory and passes that directory to
 * importCurve, where the path text picks the fan or VFan parser. getDictoryToServer posts a whole
 * directory to a fixed server endpoint.
 */
package com.web.http.utils;

import android.os.Environment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.common.base.api.Result;
import com.common.config.SystemConfig;
import com.common.utils.HttpClientUtils;
import com.common.utils.NumUtils;
import com.common.utils.StringUtils;
import com.lg.entity.ins.MtyInsFanCurve;
import com.lg.entity.ins.MtyInsVfanCurve;
import com.lg.service.impl.ins.InsFanCurveServiceImpl;
import com.lg.service.impl.ins.InsVFanCurveServiceImpl;
import com.lg.service.ins.IInsFanCurveService;
import com.lg.service.ins.IInsVFanCurveService;
import com.utils.Logger;
import com.yanzhenjie.andserver.http.multipart.MultipartFile;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileUploadUtils {
    private static final IInsFanCurveService fanCurveService=new InsFanCurveServiceImpl();
    private static final IInsVFanCurveService VfanCurveService=new InsVFanCurveServiceImpl();
    /**
     * Maps each local curve subdirectory to the URL suffix of the server import endpoint.
     * getDictoryToServer needs its argument to be one of these three keys.
     */
    private static Map pathsMap=new HashMap();
    static {
        pathsMap.put("/VFan/Hz","/VFanHz");
        pathsMap.put("/VFan/V","/VFanV");
        pathsMap.put("/Fan","/Fan");
    }

    //检查csv是否存在
    public static boolean checkFileIsExist(String[] files,String path){
        for (String file :files) {
            File fileDir=new File(path+file);
            if (fileDir.exists()){
                return true;
            }
        }
        return false;
    }
    //导入目录下的csv曲线
    public static  List<String> getDictory(String s,String path){
        File dirs=new File(path+s);
        List<String> list=new ArrayList<>();
        if(!s.contains("/VFan")){
            if (!dirs.exists()){
                System.out.println(path+"路径不存在");
                return list;
            }
            // Any plain file whose name contains "csv" anywhere is imported, one transaction per
            // file.
            for (File file:dirs.listFiles()){
                if (!file.isDirectory()&&file.getName().contains("csv")){
                    list.add(dirs+"/"+file.getName());
                    File file1=new File(dirs+"/"+file.getName());
                    // The curve number is the leading number of the file name before the first
                    // "-". For example, "012-abc.csv" gives "012-abc", then "012", then parseInt
                    // gives 12 and the text "12". A name without a numeric prefix throws
                    // NumberFormatException and stops the whole loop.
                    List<MtyInsFanCurve> fanCsv = getFanCsv(file1,file.getName().replace(".csv",""),String.valueOf(Integer.parseInt((file.getName().replace(".csv","")).split("-")[0])));
                    //事物
                    IInsFanCurveService curveService=fanCurveService;
                    // The delete runs inside the transaction, and setTransactionSuccessful is
                    // reached only when saveBatch returns.
                    curveService.beginTransaction();
                    curveService.delCurveByCurvName(file.getName().replace(".csv",""));
                    try {
                        //保存
                        curveService.saveBatch(fanCsv);
                        curveService.setTransactionSuccessful();
                    }catch (Exception e){
                        e.printStackTrace();
                        // On a failed save, the path just added is taken off, so the returned list
                        // holds only the files that were committed.
                        list.remove(list.size()-1);
                    }finally {
                        curveService.endTransaction();
                    }


                }
            }
        }else {
            if (!dirs.exists()){
                System.out.println(path+"路径不存在");
                return list;
            }
            for (File file:dirs.listFiles()){
                if (!file.isDirectory()&&file.getName().contains("csv")){
                    list.add(dirs+"/"+file.getName());
                    File file1=new File(dirs+"/"+file.getName());
                    // Same numeric-prefix rule as the fan branch, for example "3-x.csv" gives "3".
                    String curveCode = String.valueOf(Integer.parseInt((file.getName().replace(".csv", "")).split("-")[0]));
                    List<MtyInsVfanCurve> vFanCsv = getVFanCsv(file1, file.getName().replace(".csv", ""), curveCode);
                    //事物
                    IInsVFanCurveService curveService=VfanCurveService;
                    curveService.beginTransaction();
                    curveService.delCurveByCurveName(file.getName().replace(".csv",""));
                    try {
                        //保存
                        curveService.saveBatch(vFanCsv);
                        curveService.setTransactionSuccessful();
                    }catch (Exception e){
                        e.printStackTrace();
                        list.remove(list.size()-1);
                    }finally {
                        curveService.endTransaction();
                    }
                }
            }
        }
        System.out.println(list);
        return list;
    }

    public static Result getDictoryToServer(String s) {
        String ip = SystemConfig.getServeIp();
        if (StringUtils.isEmpty(ip)) {
            return Result.fail("获取服务器ip失败");
        }
        String  param="http://"+ip+":8080";
        String path = Environment.getExternalStorageDirectory().getPath();
        File dirs=new File(path+s);
        if (!dirs.exists()){
            System.out.println(path+"路径不存在");
            // A missing directory is reported as success with an empty payload rather than a
            // failure.
            return Result.success("");
        }
        File[] files = dirs.listFiles();
        //接口地址
        String url = param + File.separator + "local" + File.separator + "curveImport" + File.separator + "savaAndImportCurve" + pathsMap.get(s).toString();

        String jsonstr = HttpClientUtils.requestForFile(files, url, s);
        JSONObject object = JSON.parseObject(jsonstr);
        int code = object.getIntValue("code");
        // The server reply is JSON, and only its "code" field equal to 200 counts as success; the
        // raw reply text is returned either way.
        if (200==code) {
            return Result.success(jsonstr);
        }
        return Result.fail(jsonstr);
    }



    /**
     * 风机csv
     */
    public static List<MtyInsFanCurve> getFanCsv(File file,String name,String code){
        List<MtyInsFanCurve> mtyInsFanCurves = new ArrayList<>();
        try {
            BufferedReader reader=new BufferedReader(new FileReader(file));
            String str;
            List<String> list=new ArrayList<>();
            while ((str=reader.readLine())!=null){
                list.add(str);
            }
            reader.close();
            for (int i=2;i<list.size();i++){
                    MtyInsFanCurve mtyInsFanCurve = new MtyInsFanCurve();
                    String[] one = list.get(0).split(",");
                    String Size1 = String.valueOf(NumUtils.getIndex0(one[0]));
                    String maintenance1 = String.valueOf(NumUtils.getIndex0(one[2]));
                    mtyInsFanCurve.setCurveSize(Size1);
                    mtyInsFanCurve.setMaintain(maintenance1);
                    mtyInsFanCurve.setType(0L);
                    //曲线文件名
                    mtyInsFanCurve.setCurveName(name);
                    //曲线编号
                    mtyInsFanCurve.setCurveNumber(code);
                    String[] s = list.get(i).split(",");
                    //判断页面是否为空
                    if(s.length > 1){
                        mtyInsFanCurve.setPa(s[0]);
                        mtyInsFanCurve.setVal(s[1]);
                        mtyInsFanCurve.setIdx(i-1);
                        mtyInsFanCurves.add(mtyInsFanCurve);
                    }
                }
                return mtyInsFanCurves;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return mtyInsFanCurves;
    }

    public static List<MtyInsVfanCurve> getVFanCsv(File file,String name,String code){
        List<MtyInsVfanCurve> mtyVfan = new ArrayList<>();
        try {
            BufferedReader reader=new BufferedReader(new FileReader(file));
            String str;
            List<String> list=new ArrayList<>();
            while ((str=reader.readLine())!=null){
                list.add(str);
            }
            reader.close();
            for (int i=1;i<list.size();i++){
                MtyInsVfanCurve mtyFanCurve = new MtyInsVfanCurve();
                mtyFanCurve.setCurveName(name);
                mtyFanCurve.setCurveNumber(code);
                String[] one = list.get(0).split(",");
                String type = one[3];
                String Size1 = String.valueOf(NumUtils.getIndex0(one[0]));
                String maintenance1 = String.valueOf(NumUtils.getIndex0(one[2]));
                //风机类型
                mtyFanCurve.setVFanType(type);
                mtyFanCurve.setCurveSize(Size1);
                mtyFanCurve.setMaintain(maintenance1);
                mtyFanCurve.setType(0L);
                String[] s = list.get(i).split(",");
                //判断页面是否为空
                if(s.length > 10) {
                    mtyFanCurve.setPa(s[0]);
                    mtyFanCurve.setVal1(s[1]);
                    mtyFanCurve.setVal2(s[2]);
                    mtyFanCurve.setVal3(s[3]);
                    mtyFanCurve.setVal4(s[4]);
                    mtyFanCurve.setVal5(s[5]);
                    mtyFanCurve.setVal6(s[6]);
                    mtyFanCurve.setVal7(s[7]);
                    mtyFanCurve.setVal8(s[8]);
                    mtyFanCurve.setVal9(s[9]);
                    mtyFanCurve.setVal10(s[10]);
                    mtyFanCurve.setIdx(i-1);
                    mtyVfan.add(mtyFanCurve);
                }
            }
            return mtyVfan;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return mtyVfan;
    }

    /**
     * type is the storage directory path; containing "/VFan/Hz" or "/VFan/V" selects the VFan
     * tables, and anything else selects the fan tables. Unlike getDictory, the curve number is the
     * current time in milliseconds rather than the file-name prefix. A file that is not a CSV
     * still returns success without importing, and a failed save returns a failure after the
     * transaction ends.
     */
    public static Result importCurve(File csvFile,String type){
        IInsFanCurveService curveService=null;
        IInsVFanCurveService curveService1=null;
        //风机type

        if (type.contains("/VFan/Hz")||type.contains("/VFan/V")){
            //变频
            if (!csvFile.isDirectory()&&csvFile.getName().contains("csv")){
                String code = String.valueOf(System.currentTimeMillis());

                List<MtyInsVfanCurve> vFanCsv = getVFanCsv(csvFile, csvFile.getName().replace(".csv", ""), code);
                curveService1  = VfanCurveService;
                //事物
                curveService1.beginTransaction();
                curveService1.delCurveByCurveName(csvFile.getName().replace(".csv",""));
                try {
                    //保存
                    curveService1.saveBatch(vFanCsv);
                    curveService1.setTransactionSuccessful();
                }catch (Exception e){
                    e.printStackTrace();
                    return Result.fail("导入操作异常");
                }finally {
                    curveService1.endTransaction();
                }
                return Result.success("导入成功");
            }
            return Result.success("导入成功");
        }else {
            if (!csvFile.isDirectory()&&csvFile.getName().contains("csv")){
                String code = String.valueOf(System.currentTimeMillis());
                List<MtyInsFanCurve> fanCsv = getFanCsv(csvFile,csvFile.getName().replace(".csv",""),code);
                curveService  = fanCurveService;
                //事物
                curveService.beginTransaction();
                curveService.delCurveByCurvName(csvFile.getName().replace(".csv",""));
                try {
                    //保存
                    curveService.saveBatch(fanCsv);
                    curveService.setTransactionSuccessful();
                }catch (Exception e){
                    e.printStackTrace();
                    return Result.fail("导入操作异常");
                }finally {
                    curveService.endTransaction();
                }
                return  Result.success("导入成功");
            }
            return Result.success("导入成功");
        }

    }
    /**
     * The file is written under path, creating the directory if needed, and only CSV names go on
     * to importCurve. Any other file that is stored successfully returns the success set at the
     * start.
     */
    public static Result saveFile(MultipartFile file,String path) {
        Result success = null;
        if (!file.isEmpty()) {
            success = Result.success("导入成功");
            String name = file.getFilename();
            try {
                File pathFile = new File(path);
                if (!pathFile.exists()) {
                    pathFile.mkdirs();
                }
                File filePath = new File(pathFile, name);
                // Rejects names whose canonical location falls outside path, such as ones
                // containing "../", before anything is written.
                if (!isInsideDir(pathFile, filePath)) {
                    return Result.fail("导入" + name + "文件异常");
                }
                file.transferTo(filePath);
                File csvFile=filePath;
                if (!csvFile.isDirectory()&&csvFile.getName().contains("csv")){
                    success=importCurve(csvFile,path);
                }
                return success;
            } catch (Exception e) {
                e.printStackTrace();
                Logger.e("saveFile", name + "保存文件异常", e);
                return Result.fail("导入" + name + "文件异常");
            }
        } else {
            return Result.fail("文件为空");
        }
    }

    private static boolean isInsideDir(File dir, File file) throws IOException {
        String base = dir.getCanonicalPath();
        String target = file.getCanonicalPath();
        // The trailing separator stops a sibling with a longer name from matching. With base
        // "/data/curve", "/data/curve2/a.csv" does not start with "/data/curve/", so it is
        // rejected.
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return target.startsWith(prefix);
    }

}

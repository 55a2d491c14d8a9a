/*
 * Computes simple interest from three numeric text fields and shows it rounded to two decimals.
 * onCreate binds the views and sets two click handlers: the help label opens helpActivity, and the
 * button parses the fields, calculates, and writes the result or shows a toast.
 */
package com.yu.bao;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.math.BigDecimal;

public class YuEBaoActivity extends Activity {
	/**
	 * These hold the inputs and results of the latest calculation, and each button click
	 * overwrites them.
	 */
	double principal;
	double rate;
	double days;
	double interest;
	double result;
	EditText edit1;
	EditText edit2;
	EditText edit3;
	TextView text;
	TextView help;
	Button button;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        edit1=(EditText)findViewById(R.id.edit1);
        edit2=(EditText)findViewById(R.id.edit2);
        edit3=(EditText)findViewById(R.id.edit3);
        text=(TextView)findViewById(R.id.text);
        help=(TextView)findViewById(R.id.help);
        button=(Button)findViewById(R.id.button);
        help.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent intent=new Intent(YuEBaoActivity.this,helpActivity.class);
				startActivity(intent);
			}
        	 
         });
        button.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				try{
				// An empty or non-numeric field makes parseDouble throw, so the later steps are
				// skipped and the catch shows the prompt toast.
				days=Double.parseDouble(edit3.getText().toString());
				rate=Double.parseDouble(edit2.getText().toString());
				principal=Double.parseDouble(edit1.getText().toString());
				// yearly rate in percent, spread over 365 days
				interest=principal*rate*days/365/100;
				// For example, principal 10000, rate 4 and 30 days give about 32.8767 interest,
				// which is shown as 32.88.
				BigDecimal bg=new BigDecimal(interest);
				// ROUND_HALF_UP is applied to the exact binary value of the double, so a value
				// that looks halfway may still round down.
				result=bg.setScale(2,BigDecimal.ROUND_HALF_UP).doubleValue();
				text.setText("收益"+"￥"+result);	
				}catch(Exception e){
					Toast.makeText(YuEBaoActivity.this, "请将信息输入完整再计算", Toast.LENGTH_SHORT).show();
				}
				
			}
        	 
         });
        
    }
}
